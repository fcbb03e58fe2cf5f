#!/usr/bin/env bash
# Build step run by maven-antrun-plugin in generate-sources:
# unpacks the AARs that maven-dependency-plugin copied to target/aars (their classes go to
# target/classes, test-only ones to target/test-classes), rewrites the AAPT2-only syntax in the
# unpacked library resources for aapt 1, runs aapt over the app's and the libraries' resources
# (R for the app, an R per library package, target/resources.ap_), and writes the
# test_config.properties that Robolectric's binary resource mode reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=cn.evsatra.newstore
mkdir -p $T/aar $T/classes $T/test-classes $T/empty-sourcepath $T/generated-sources/r

unpack() { # $1: folder of copied AARs, $2: where their classes go
  [ -d "$1" ] || return 0
  find "$1" -name '*.aar' | sort | while read -r f; do
    d=$T/aar/$(basename "$f" .aar)
    [ "$d/.done" -nt "$f" ] && [ -e "$2/.aars-$(basename "$f" .aar)" ] && continue
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$2"
    done
    rm -f "$2"/META-INF/*.SF "$2"/META-INF/*.RSA "$2"/META-INF/*.DSA "$2"/module-info.class
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
        -e 's/<id name="([^"]*)"[[:space:]]*>[^<]*<\/id>/<item type="id" name="\1"\/>/g' \
        -e 's/<dimen name="([^"]*)">([-0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="\1">\2<\/item>/g' \
        -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    fi
    touch "$d/.done" "$2/.aars-$(basename "$f" .aar)"
  done
}
unpack $T/aars/main $T/classes
unpack $T/aars/test $T/test-classes

# aapt: the app's res first so that its values win
args=()
libs=()
for d in $(ls -d $T/aar/*/ | sort); do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && libs+=("$pkg")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --max-res-version 29 \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${args[@]}" "${assets[@]}" \
  -J $T/generated-sources/r -F $T/resources.ap_

# an R per library package: its nested classes extend the app's (made non-final)
R=$T/generated-sources/r/${APP//.//}/R.java
sed -i 's/public static final class /public static class /' "$R"
kinds=$(sed -n 's/.*public static class \([a-z_]*\) {.*/\1/p' "$R")
for pkg in $(printf '%s\n' "${libs[@]}" cn.evsatra.widget | sort -u); do
  [ "$pkg" = "$APP" ] && continue
  out=$T/generated-sources/r/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for k in $kinds; do echo "  public static class $k extends $APP.R.$k {}"; done
    echo "}"
  } > "$out"
done

# Robolectric's binary resource mode
mkdir -p $T/test-classes/com/android/tools
root=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$root/$T/resources.ap_
android_custom_package=$APP
PROPS
