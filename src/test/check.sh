# Checks the package that aapt built against BuildConfig.java and R.java.
passed=0 failed=0
check() {
    if [ "$2" = "$3" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1: $2"; fi
}
java=src/main/java/com/ku99/app
value() { sed -n "s/.* $1 = \"\{0,1\}\([^\";]*\).*/\1/p" $java/BuildConfig.java; }
check badging "$(aapt dump badging target/app.ap_ | grep -o "^package: name='[^']*' versionCode='[^']*' versionName='[^']*'")" \
    "package: name='$(value APPLICATION_ID)' versionCode='$(value VERSION_CODE)' versionName='$(value VERSION_NAME)'"
ids() { grep -o '[A-Za-z_]*=0x[0-9a-f]*' "$1" | sort; }
check ids "$(comm -23 <(ids $java/R.java) <(ids target/gen/R.java))" ""
echo "$passed passed, $failed failed"
[ $failed = 0 ]
