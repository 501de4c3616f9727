set -e
mkdir -p target/public/values target/test-classes
{ echo '<resources>'; sed -n 's/.*int \(.*\) = \(.*\);/<public type="string" name="\1" id="\2"\/>/p' src/main/java/helloworld/android/com/alivcliveplayer/R.java; echo '</resources>'; } >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/app.apk
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
