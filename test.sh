# Checks that warp goes back to a set warp, and does nothing once deleted or unnamed.
out=$(printf 'setWarp a\ntp b 7 8 9\nwarp a\ndelWarp a\nwarp a\nwarp\n' | java -cp target/classes org.bukkit.Bukkit | tail -n +2)
[ "$out" = "Location[getWorld=World[getName=world], getX=0.0, getY=64.0, getZ=0.0]" ] || exit 1
echo "1 passed, 0 failed"
