#!/bin/sh
# Links the resources at the ids in R.java, then runs the tests in Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
awk -F '[ ;]+' '/ class /{t=$6} / int /{print "com.sellerex.books22987:" t "/" $5 " = " $7}' \
    src/main/java/com/sellerex/books22987/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14*/*.jar \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
