#!/usr/bin/env bash
# Run by Maven (generate-sources) on the AARs it copied to target/aars: puts their classes in target/classes, and
# has Debian's aapt package the app's resources with theirs into target/resources.ap_ (read by Robolectric),
# compiling an R class for each library that has resources. Argument: the android-all jar to link against.
set -euo pipefail
t=target
res=() pkgs=()
for aar in $t/aars/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/classes; fi
  done
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(grep -om1 ' package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
    # aapt 1 knows no <id> tag in a values file
    sed -i 's/<id name=/<item type="id" name=/' "$d"/res/values/values.xml 2>/dev/null || true
  fi
done
rm -rf $t/r && mkdir -p $t/r
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$1" \
  -F $t/resources.ap_ -J $t/r --custom-package "${pkgs[0]}" --extra-packages "$extra"
javac -nowarn -d $t/classes $(find $t/r -name R.java)
