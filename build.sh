set -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
j=target/android-4.1.1.4.jar
javac -cp $j -d target/classes $(find src -name '*.java')
aapt package -f -M AndroidManifest.xml -S res -I $j -F target/app.ap_
