# Pins each resource that R.java names to its id there, as aapt's public.xml.
BEGIN { print "<resources>" }
/final class [a-z]/ { type = $5 }
/ int / {
    split($4, field, /[=;]/)
    name = field[1]
    if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, field[2]
}
END { print "</resources>" }
