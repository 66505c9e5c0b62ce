# Maven puts no AAR on a class path and makes no R classes, so this does both, then compiles.
set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do unzip -qo $a classes.jar && unzip -qo classes.jar -d classes; done
mkdir -p com/google/android/material
unzip -p dependency/material-*.aar R.txt | awk 'BEGIN{print "package com.google.android.material;public final class R{"}
$2!=t{if(t)print "}";t=$2;print "public static final class "t"{"}
{d=$1" "$3;sub(/^[^ ]+ [^ ]+ [^ ]+ /,"");print "public static "d"="$0";"}END{print "}}"}' >com/google/android/material/R.java
aapt package -f -m -J . -F res.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res -I dependency/android-all-*.jar
javac -d classes com/google/android/material/R.java co/nedstark/thei/R.java
cd ..
mvn compile
