# Makes R.java and target/app.apk; puts the AARs' classes beside the app's.
set -e
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/app.apk
mkdir -p target/classes && cd target/classes
for aar in ../dependency/*.aar; do jar xf $aar classes.jar; jar xf classes.jar; done
rm classes.jar
