R = src/main/resources
G = java -cp out/shootglass.jar:out Game

run: jar
	$G

test: jar
	grep -q 'modId="shootglass"' $R/META-INF/mods.toml
	$G | grep -q forge:glass_panes

jar:
	javac -d out $$(find src stubs -name '*.java')
	jar cf out/shootglass.jar -C out mod -C $R .
