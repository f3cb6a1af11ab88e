#!/usr/bin/env python3
"""Writes a small R.java for each library package: only the symbols its own R.txt lists, with the ids
that aapt gave the app (the full symbol table aapt wrote with --output-text-symbols).
usage: lib-r.py <app R.txt> <aar dir> <out dir> <sources dir>"""
import os, re, sys

app_txt, aars, out, src = sys.argv[1:5]
ids = {}
for line in open(app_txt):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    ids[(typ, name)] = (kind, value)
have = {os.path.relpath(d, src).replace('/', '.') for d, _, fs in os.walk(src) if 'R.java' in fs}
done = set(have)
for lib in sorted(os.listdir(aars)):
    d = os.path.join(aars, lib)
    man, rtxt = os.path.join(d, 'AndroidManifest.xml'), os.path.join(d, 'R.txt')
    if not (os.path.isfile(man) and os.path.isfile(rtxt)) or os.path.getsize(rtxt) == 0:
        continue
    pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1)
    if pkg in done or os.path.exists(os.path.join(out, pkg.replace('.', '/'), 'R.java')):
        continue
    done.add(pkg)
    types = {}
    for line in open(rtxt):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in ids:
            types.setdefault(parts[1], []).append(parts[2])
    body = []
    for typ in sorted(types):
        body.append(f'  public static final class {typ} {{')
        for name in types[typ]:
            kind, value = ids[(typ, name)]
            body.append(f'    public static {kind} {name} = {value};')
        body.append('  }')
    os.makedirs(os.path.join(out, pkg.replace('.', '/')), exist_ok=True)
    with open(os.path.join(out, pkg.replace('.', '/'), 'R.java'), 'w') as f:
        f.write(f'package {pkg};\n\npublic final class R {{\n' + '\n'.join(body) + '\n}\n')
