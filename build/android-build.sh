#!/usr/bin/env bash
# Android build steps that Maven has no plugin for; run by exec-maven-plugin, not by hand.
#   android-build.sh classes   AAR_DIR OUT_DIR
#       merge classes.jar and libs/*.jar of every AAR in AAR_DIR into OUT_DIR (a class folder)
#   android-build.sh resources AAR_DIR WORK_DIR MANIFEST RES_DIR GEN_DIR TEST_GEN_DIR APK
#       unpack the AARs' res/, R.txt and manifests, then let Debian's aapt link them with the
#       app's resources into the binary resource apk APK (for Robolectric) and make R.java for
#       the app's package (into GEN_DIR) and for every library with an R class (into TEST_GEN_DIR:
#       only library code reads those, at run time)
set -euo pipefail

# Debian's framework-res.apk is API 29 (aapt cannot read the android-all jar); the resource IDs it
# gives android:* attributes are public and stable, so the apk works with Robolectric's SDK 35
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

need() { command -v "$1" >/dev/null || { echo "android-build.sh: '$1' not found; apt-get install $2" >&2; exit 1; }; }

# true when stamp file $2 lists the same *.aar names as folder $1 and none of them is newer
up_to_date() {
  [ -f "$2" ] && [ "$(cd "$1" && ls ./*.aar)" = "$(cat "$2")" ] &&
    [ -z "$(find "$1" -name '*.aar' -newer "$2" -print -quit)" ]
}
stamp() { (cd "$1" && ls ./*.aar) > "$2"; }

cmd=${1:?command}; shift
case "$cmd" in
classes)
  aar_dir=$1 out=$2
  need unzip unzip
  mkdir -p "$out"
  stamp="$out/META-INF/aar-classes.stamp"
  up_to_date "$aar_dir" "$stamp" && exit 0
  tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
  for aar in "$aar_dir"/*.aar; do
    rm -rf "${tmp:?}"/*
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true   # exit 11: no libs/
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
  done
  rm -f "$out/META-INF/MANIFEST.MF"
  stamp "$aar_dir" "$stamp"
  ;;
resources)
  aar_dir=$1 work=$2 manifest=$3 res=$4 gen=$5 test_gen=$6 apk=$7
  need aapt aapt
  [ -f "$FRAMEWORK_RES" ] || { echo "android-build.sh: $FRAMEWORK_RES missing; apt-get install android-framework-res" >&2; exit 1; }
  need unzip unzip
  stamp="$work/.stamp"
  if ! up_to_date "$aar_dir" "$stamp"; then
    rm -rf "$work"; mkdir -p "$work"
    for aar in "$aar_dir"/*.aar; do
      d="$work/$(basename "$aar" .aar)"
      mkdir -p "$d"
      unzip -q -o "$aar" 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
      [ -d "$d/res" ] || continue
      # API-29 framework-res lacks android:lStar (API 31), which androidx.core's values/ names in
      # a declare-styleable: drop that reference (folders such as values-v30 link as they are)
      grep -rl 'android:lStar' "$d/res" | xargs -r sed -i 's#<attr name="android:lStar"/>##g' || true
      # aapt (v1) knows <item type="id" name="x"/> but not the short form <id name="x"/>
      grep -rlE '<id name=' "$d/res" | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
    done
    stamp "$aar_dir" "$stamp"
  fi
  # -S: app first, so that its resources win; libraries are overlays (--auto-add-overlay)
  args=(-S "$res")
  pkgs=()
  for d in "$work"/*/; do
    [ -d "$d/res" ] && args+=(-S "$d/res")
    # an R class is needed for each library whose R.txt is not empty (its code reads R fields)
    if [ -s "$d/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
  rm -rf "$gen" "$test_gen"; mkdir -p "$gen" "$test_gen" "$(dirname "$apk")"
  extra=$(IFS=:; echo "${pkgs[*]}")
  aapt package -f -m --auto-add-overlay \
    -M "$manifest" -I "$FRAMEWORK_RES" "${args[@]}" \
    -J "$gen" --extra-packages "$extra" -F "$apk"
  app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
  for r in $(cd "$gen" && find . -name R.java); do
    if [ "$(dirname "$r")" != "./${app_pkg//.//}" ]; then
      mkdir -p "$test_gen/$(dirname "$r")"; mv "$gen/$r" "$test_gen/$r"
    fi
  done
  ;;
*) echo "unknown command $cmd" >&2; exit 2 ;;
esac
