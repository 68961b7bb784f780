#!/usr/bin/env bash
# Maven can't put an .aar on a classpath: fetch each AndroidX aar and install its classes.jar as a
# jar of the same coordinates, keeping its res/ and manifest for aapt (target/aars/<artifact>).
set -eu
cd "$(dirname "$0")/.."
repo=$(mvn -q help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed 's/\x1b\[[0-9;]*m//g')
for gav in \
  androidx.activity:activity:1.9.0 androidx.core:core:1.13.0 androidx.lifecycle:lifecycle-runtime:2.6.1 \
  androidx.lifecycle:lifecycle-viewmodel:2.6.1 androidx.lifecycle:lifecycle-viewmodel-savedstate:2.6.1 \
  androidx.lifecycle:lifecycle-livedata-core:2.6.1 androidx.savedstate:savedstate:1.2.1 \
  androidx.arch.core:core-runtime:2.2.0 androidx.profileinstaller:profileinstaller:1.3.1 \
  androidx.startup:startup-runtime:1.1.1 androidx.tracing:tracing:1.0.0 \
  androidx.versionedparcelable:versionedparcelable:1.1.1 androidx.interpolator:interpolator:1.0.0 \
  androidx.test:monitor:1.8.0 com.google.android.material:material:1.12.0; do
  IFS=: read -r g a v <<<"$gav"
  dir="$repo/${g//.//}/$a/$v"
  out="target/aars/$a"
  if [ ! -f "$dir/$a-$v.jar" ] || [ ! -d "$out" ]; then
    [ -f "$dir/$a-$v.aar" ] || mvn -q dependency:get -Dartifact="$g:$a:$v:aar" -Dtransitive=false
    rm -rf "$out"; mkdir -p "$out"
    unzip -q -o "$dir/$a-$v.aar" classes.jar AndroidManifest.xml 'res/*' -d "$out" || true
    mvn -q install:install-file -Dfile="$out/classes.jar" -DgroupId="$g" -DartifactId="$a" -Dversion="$v" \
      -Dpackaging=jar -DgeneratePom=false
  fi
done
