#!/bin/sh
# Makes the R classes and the resource table with Debian's aapt: the app's resources, overlaid with
# those of the AARs on the classpath (each AAR's package gets an R of its own).
# Usage: aapt.sh <project dir> <build dir> <framework-res.apk>
set -e
base=$1; build=$2; framework=$3
res="-S $base/src/main/res"
packages="academy.ui:app:app.receipt"
for aar in "$build"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$build/aars/$name-res"
  if unzip -qo "$aar" 'res/*' -d "$build/aars/$name-res" 2>/dev/null; then
    # aapt reads ids in their long form only, and its framework (API 29) has no android:lStar
    find "$build/aars/$name-res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e '/<attr name="android:lStar"\/>/d' -e 's/ android:lStar="[^"]*"//' {} +
    res="$res -S $build/aars/$name-res/res"
    packages="$packages:$(unzip -p "$aar" AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p')"
  fi
done
mkdir -p "$build/generated-sources/r"
aapt package -f -m --auto-add-overlay -J "$build/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" $res \
  -I "$framework" -F "$build/resources.ap_" --extra-packages "$packages"
