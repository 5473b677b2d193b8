test:
	javac -encoding UTF-8 -d build $$(find src stubs -name '*.java')
	jshell --class-path build example.jsh | diff expected.txt -
