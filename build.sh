set -e
command -v aapt2 || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
M=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
unzip -oq -d target $M/androidx/test/monitor/*/*.aar classes.jar
unzip -oq -d target/test-classes target/classes.jar
mvn test
