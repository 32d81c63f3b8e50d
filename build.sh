#!/bin/bash -e
for a in com.google.dagger:dagger:2.60.1 org.junit.platform:junit-platform-console-standalone:6.1.3
do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
# A jar of each required runtime module: its stand-in in stubs/, else empty.
for m in $(sed -n 's/.*requires \(.*\);/\1/p' src/main/java/module-info.java | grep -v -e dagger -e java.compiler)
do
	mkdir -p out/$m
	[ -d stubs/$m ] && javac -d out/$m $(find stubs/$m -name '*.java')
	jar cf lib/$m.jar -C out/$m .
done
javac -d out/main -p lib $(find src/main/java -name '*.java')
javac -d out/test -cp "out/main:lib/*" $(find src/test/java -name '*.java')
java -cp "out/test:out/main:lib/*" org.junit.platform.console.ConsoleLauncher execute --scan-class-path
