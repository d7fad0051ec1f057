#!/bin/sh
# Run by the pom with the path of every AAR that Maven resolved: puts their classes on the class
# path and links their resources with the app's into R (target/r) and target/app.apk.
set -e
mkdir -p target/aar target/classes target/r
res= packages=
for aar in "$@"; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] || continue
  res="$res -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
# aapt1 does not read three forms that newer AARs use.
sed -i -e 's/"@id\//"@+id\//g' -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' target/aar/*/res/*/*.xml
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -S src/main/res $res \
  -J target/r -F target/app.apk --extra-packages "${packages#:}"
