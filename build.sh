#!/bin/sh
# Builds the mod jar in build/ against $MINECRAFT_CLASSPATH (SRG-named Minecraft 1.20.1 and Forge 47).
set -e
mkdir -p build/classes
javac -d build/classes -cp "$MINECRAFT_CLASSPATH" $(find src/main/java -name '*.java')
jar cf build/the_job_application.jar -C build/classes . -C src/main/resources .
