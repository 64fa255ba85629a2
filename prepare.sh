# Gathers the sources that build (all but the pom's exclude list) into target/src, unpacks the
# AARs, and links the resources with Debian's aapt into R.java and target/app.ap_.
set -e
T=target
rm -rf $T/src && mkdir -p $T/src
for d in 001_com/src/main/java 002_javaapi/src/main/java stubs; do cp -r $d/. $T/src/; done
for f in $1; do rm -f "$T/src/${f#*/src/main/java/}"; done
for f in $T/aars/*.aar; do d=$T/aar/$(basename $f .aar); mkdir -p $d; unzip -qo $f -d $d; [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes -x 'META-INF/*'; done
java -cp "$T/tools/*" tools/Jetify.java $T/classes/com/scwang
for f in $T/test-aars/*.aar; do unzip -p $f classes.jar > $T/t.jar; unzip -qo $T/t.jar -d $T/test-classes -x 'META-INF/*'; done
sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|g' $T/aar/*/res/values/values.xml
mkdir -p $T/generated-sources/r
pk=$( (echo com.dalnerio.javaapi; for m in $T/aar/*/AndroidManifest.xml; do sed -n 's/.*package="\([^"]*\)".*/\1/p' $m | head -1; done) | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M 001_com/src/main/AndroidManifest.xml -S 001_com/src/main/res $(for d in $T/aar/*/res; do [ -d $d ] && echo -S $d; done) \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r --extra-packages "$pk" -F $T/app.ap_
