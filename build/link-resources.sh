#!/bin/sh
# Links the app's resources with those of its AARs (unpacked under $1) using Debian's aapt 1,
# after rewriting the few things in the AARs that aapt 1 refuses (they were made for aapt 2).
# Usage: link-resources.sh AAR_DIR MANIFEST APP_RES OUT_APK R_SOURCE_DIR EXTRA_PACKAGES
set -e
aars=$1 manifest=$2 appres=$3 apk=$4 rdir=$5 packages=$6
framework=/usr/share/android-framework-res/framework-res.apk

# Folders for API 31 and up name framework resources that API 29's framework-res lacks.
rm -rf "$aars"/*/res/*-v3[1-9]
perl -0pi -e '
  s{<id name=}{<item type="id" name=}g;
  s{<dimen name="([^"]+)">([0-9.]+%)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
  s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;
  s{<attr name="android:lStar"/>}{<attr name="android_lStar" format="float"/>}g;
' "$aars"/*/res/values*/*.xml
# A layout may read an id above the line that makes it.
perl -pi -e 's{"\@id/}{"\@+id/}g' "$aars"/*/res/layout*/*.xml

# Material's macros: each is dropped, and its value put where it is referenced.
material="$aars/com.google.android.material.material/res"
perl -0ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' \
  "$material/values/values.xml" > "$aars/macros.tsv"
macro_users=$(grep -rl '@macro/\|<macro' "$material" || true)
[ -z "$macro_users" ] || perl -0pi -e '
  BEGIN { local $/ = "\n"; open(M, "<", "'"$aars/macros.tsv"'"); while (<M>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v } }
  s{\s*<macro name="[^"]+">[^<]*</macro>}{}g;
  s{\@macro/([\w.]+)}{$m{$1}}g;
' $macro_users

res=""
for dir in "$aars"/*/res; do res="$res -S $dir"; done
mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay -M "$manifest" -S "$appres" $res -I "$framework" \
  -F "$apk" -J "$rdir" --extra-packages "$packages"
# The app's own R class is the committed one.
rm -f "$rdir/com/google/android/piyush/dopamine/R.java"
