mkdir -p target/ids/values target/test-classes &&
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/in/renlalia/app/R.java >target/ids/values/public.xml &&
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_ &&
cd target/test-classes && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar
