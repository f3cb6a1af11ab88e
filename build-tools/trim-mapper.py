#!/usr/bin/env python3
"""While some binding classes are still left out of the build, the app's DataBinderMapperImpl (Java) would name classes
the build lacks. This writes a copy of it into the compile set with the cases of those bindings dropped, as the data
binding compiler would generate it for the layouts present (their layouts then inflate without a binding).
Once every binding compiles, the copy equals the source.  usage: trim-mapper.py <compile-set dir>"""
import os, re, sys

links = sys.argv[1]
MAPPER = 'com/kotlin/mNative/DataBinderMapperImpl.java'
path = os.path.join(links, MAPPER)
if not os.path.lexists(path):
    sys.exit(0)
lines = open(path).read().split('\n')
imports = dict(re.findall(r'^import ([\w.]+\.(\w+));', l)[0][::-1] for l in lines if re.match(r'^import [\w.]+;', l))


def present(name):
    fqn = name if '.' in name else imports.get(name, 'com.kotlin.mNative.databinding.' + name)
    p = os.path.join(links, fqn.replace('.', '/'))
    return os.path.exists(p + '.java') or os.path.exists(p + '.kt')


out, i, dropped = [], 0, 0
case = re.compile(r'^(\s*)case\s+\w+:\s*\{\s*$')
while i < len(lines):
    l = lines[i]
    m = re.match(r'^import [\w.]+\.(\w+Impl);', l)
    if m and not present(m.group(1)):
        i += 1
        continue
    m = case.match(l)
    if m:
        end = i + 1
        while not re.match(r'^%s\}\s*$' % m.group(1), lines[end]):
            end += 1
        block = lines[i:end + 1]
        gone = [n for b in block for n in re.findall(r'new ([\w.]+Impl)\(', b) if not present(n)]
        if gone:
            dropped += 1
            i = end + 1
            continue
    out.append(l)
    i += 1
if dropped:
    os.remove(path)
    open(path, 'w').write('\n'.join(out))
    print('mapper: %d bindings left out dropped' % dropped)
