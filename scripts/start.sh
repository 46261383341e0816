#!/usr/bin/env bash
# The start: runs the app under Robolectric (MERPApplication, then the launcher) with the backend
# stand-in on 127.0.0.1, driven by a script of host actions, one per line:
#   tap ID|TEXT   type ID TEXT|{COLLECTION KEY VALUE FIELD}   back   account EMAIL   allow   image [FILE]
#   show   screenshot FILE.png
# (tap and type act on a view shown on the screen)
# usage: scripts/start.sh SCRIPT   (e.g. scripts/start.sh scripts/sign-in.txt)
set -e
cd "$(dirname "$0")/.."
SCRIPT=$(realpath "$1")
mvn -B -q test -Dtest=com.synorex.start.StartHost -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.script="$SCRIPT" -Dsurefire.useFile=false -DtrimStackTrace=true
