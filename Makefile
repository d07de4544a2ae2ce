run:
	javac -d out $$(find src stubs -name "*.java")
	echo 'new com.valrivo.omnis.Omnis();' | jshell -q --class-path out -

test:
	$(MAKE) -s run | diff - src/test/items.txt
