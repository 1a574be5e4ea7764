set -e
d=$(mktemp -d)
javac -d "$d" $(find . -name '*.java')
java -cp "$d" ModTest
