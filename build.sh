#!/bin/sh
set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target src/test/java/com/branotec/creepershield/CreeperShieldTest.java
