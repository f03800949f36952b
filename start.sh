#!/bin/bash
# Starts the app under Robolectric against the dispatcher stand-in and prints where it lands.
# Usage: bash start.sh [result] [url] [referrer]   (result: succeeded, undecided or failed)
set -e
cd "$(dirname "$0")"
mvn -B -q -Dstyle.color=never test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Ddispatcher.result="${1:-succeeded}" -Ddispatcher.url="${2:-https://game.example/}" -Ddispatcher.referrer="${3:-utm_source=start}"
