#!/bin/sh
# Usage: ./build.sh <libraries folder of a Forge 1.20.1 installation>
set -e
rm -rf build
javac -nowarn -d build/classes -cp "$(find "$1" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java')
jar cf build/pixels_expanded_ores.jar -C build/classes . -C src/main/resources .
