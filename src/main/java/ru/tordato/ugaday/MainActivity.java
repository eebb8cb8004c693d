/*
 * Runs a guessing game: each click compares the typed number with a random target and shows a
 * hint, and after a correct guess the next click restarts the activity with a new target.
 */
package ru.tordato.ugaday;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {

	/**
	 * Truncating a value in [0, 100) gives 0 to 99, so the target is 1 to 100; that leaves 0 free
	 * to mark a finished game.
	 */
	int number = (int) (Math.random() * 100) + 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_layout);
	}

	public void onClick(View view) {
		if (number == 0) {
			recreate();
			return;
		}
		String text = ((TextView) findViewById(R.id.editText1)).getText().toString();
		// Kept when the input parses but lies outside 1 to 100.
		int answer = R.string.fool;
		try {
			int value = Integer.parseInt(text);
			if (value == number) {
				answer = R.string.hit;
				number = 0;
				((TextView) view).setText(R.string.playmore);
			} else if (value >= 1 && value <= 100) {
				answer = value > number ? R.string.ahead : R.string.behind;
			}
		} catch (NumberFormatException e) {
			answer = text.isEmpty() ? R.string.nullstr : R.string.error;
		}
		((TextView) findViewById(R.id.textView2)).setText(answer);
	}
}
