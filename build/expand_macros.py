#!/usr/bin/env python3
"""Build step: Debian's aapt2 (Android 10) does not know <macro>, which Material 1.7+ uses.
Replaces each @macro/NAME reference in an unpacked AAR's res/ by the macro's value and drops the
<macro> elements, in place. usage: expand_macros.py target/aar/material/res"""
import os, re, sys
res = sys.argv[1]
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macro = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
values = {}
for f in files:
    values.update(macro.findall(open(f, encoding='utf-8').read()))
for f in files:
    text = open(f, encoding='utf-8').read()
    new = macro.sub('', text)
    for _ in range(5):  # a macro may name another macro
        new = re.sub(r'@macro/([\w.]+)', lambda m: values[m.group(1)].strip(), new)
    if new != text:
        open(f, 'w', encoding='utf-8').write(new)
