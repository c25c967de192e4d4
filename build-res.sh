#!/usr/bin/env bash
# Run by Maven in the initialize phase: unpacks the AARs that copy-dependencies put in target/aars
# (and target/test-aars) onto the class path, then links the app's and the AARs' resources with
# Debian's aapt into R.java and target/resources.ap_, and tells Robolectric where they are.
set -e
t=target
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
unpack() {
  for a in $t/$1/*.aar; do
    n=$t/aar/$(basename $a .aar)
    unzip -qo $a -d $n
    for j in $n/classes.jar $n/libs/*.jar; do
      if [ -f $j ]; then unzip -qo $j -d $t/$2; fi
    done
  done
}
unpack aars classes
unpack test-aars test-classes
res=""; pkgs=""
for a in $t/aars/*.aar; do
  n=$t/aar/$(basename $a .aar)
  if [ -d $n/res ]; then
    res="$res -S $n/res"
    # aapt v1 does not know the <id name="x"/> shorthand.
    find $n/res -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
  fi
  if [ -s $n/R.txt ]; then
    pkgs="$pkgs:$(sed -nE 's/.*package="([^"]*)".*/\1/p' $n/AndroidManifest.xml | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  --extra-packages "${pkgs#:}" -J $t/generated-sources/r -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.evraria\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
