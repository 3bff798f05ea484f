#!/bin/sh
# Packages the manifest and src/main/res into target/resources.ap_, linked against android-all ($1).
# Each id is R.java's own: target/public/values/public.xml is written from R.java.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ { sub(";", "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $4, $6 }
    END { print "</resources>" }' src/main/java/com/cyviria/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
