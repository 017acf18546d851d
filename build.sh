#!/bin/sh
set -e
# Maven can't read Android libraries (.aar): unpack their classes for every step.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo "$a" classes.jar -d target/x && unzip -qo target/x/classes.jar -d target/classes; done
mvn test
