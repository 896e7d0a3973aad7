#!/usr/bin/env bash
# Runs the start on an item of each kind and checks its lines.
mvn -q compile || exit 1
pass=0 fail=0
check() {
    out=$(mvn -q exec:java -Dexec.args="$1" 2>&1)
    for line in "${@:2}"; do
        if grep -qx "$line" <<<"$out"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $line in: $out"; fi
    done
}
check "aldarex:mint_seed 450" "chest 0: [2-6] aldarex:mint_seed" "pot 0: 1 aldarex:mint_seed" "progress 250"
check "pixelmon:oran_berry 50 20" "chest 0: [2-6] pixelmon:oran_berry"
check "pixelmon:cooked_red_apricorn 1" "pixelmon:cooked_red_apricorn is no valid seed"
check "aldarex:apricorn_pot 1" "aldarex:apricorn_pot is no valid seed"
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
