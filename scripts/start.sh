#!/usr/bin/env bash
# The start: runs the app under Robolectric (MERPApplication, then the launcher) with the backend
# stand-in on 127.0.0.1, driven by a script of host actions, one per line:
#   tap ID|TEXT   type ID TEXT|{COLLECTION KEY VALUE FIELD}   back   account EMAIL   image [FILE]
#   show   screenshot FILE.png   page   bridge METHOD ARG...   press ELEMENT LABEL (a page's button)
#   choose ID TEXT (a spinner's row or a field's suggestion, by its shown text)
#   date YYYY-MM-DD   time HH:MM (answer the date or time picker the app opened, with its OK)
# (tap and type act on a view shown on the screen)
# the phone's part: push {JSON}   token TOKEN   call ringing|offhook|idle NUMBER   jobs   location LAT LNG
#   notification TITLE   allow   wait SECONDS
# usage: scripts/start.sh SCRIPT   (e.g. scripts/start.sh scripts/sign-in.txt)
set -e
cd "$(dirname "$0")/.."
SCRIPT=$(realpath "$1")
mvn -B -q test -Dtest=com.synorex.start.StartHost -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.script="$SCRIPT" -Dsurefire.useFile=false -DtrimStackTrace=true
