# Turns R.java's fields into aapt's public.xml, so that the packed resources carry R's own ids.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ = [0-9]+;/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }
