# Links the resources into target/res.apk at R.java's ids; unpacks monitor for the tests.
set -e
mkdir -p target/ids/values target/test-classes
sed -nE -e '1i<resources>' -e '$a</resources>' \
    -e '/class /{s/.*class (\w+).*/\1/;h};/ int /{G;s/.* (\w+) = (\w+);\n(\w+)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' \
    src/main/java/com/beldero/retrohub/R.java > target/ids/values/public.xml
aapt package -f -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1"
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
