RUN = java -cp build org.kwis.msp.lcdui.Jlet CharEx

all:
	javac -encoding UTF-8 -d build src/main/java/*.java stubs/org/kwis/msp/lcdui/*.java

run: all
	$(RUN)

test: all
	$(RUN) | diff src/test/expected - && echo 1 passed, 0 failed
