run: build
	java -cp out Client

test: build
	java -cp out Client | grep "models for technobladeisdead$$"

build:
	javac --release 8 -d out $$(find src stubs -name "*.java")
