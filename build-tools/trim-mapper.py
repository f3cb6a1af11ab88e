#!/usr/bin/env python3
"""While some binding classes are still left out of the build, the app's DataBinderMapperImpl (which data binding
needs at run time to make any binding) would name classes the build lacks. This writes a copy of it into the compile
set without the imports and `return new …Impl(…);` lines of the left-out bindings: such a layout's tag
then fails like an unknown one. Once every binding compiles, the copy equals the source.
usage: trim-mapper.py <compile-set dir>"""
import os, re, sys

links = sys.argv[1]
MAPPER = 'com/kotlin/mNative/DataBinderMapperImpl.java'
path = os.path.join(links, MAPPER)
if not os.path.lexists(path):
    sys.exit(0)


def present(fqn):
    p = os.path.join(links, fqn.replace('.', '/'))
    return os.path.exists(p + '.java') or os.path.exists(p + '.kt')


lines = open(path).read().split('\n')
imports = {}
for l in lines:
    m = re.match(r'import ([\w.]+\.(\w+));', l)
    if m:
        imports[m.group(2)] = m.group(1)
out, dropped = [], 0
for l in lines:
    m = re.match(r'import ([\w.]+);', l)
    if m and m.group(1).startswith('com.kotlin.') and not present(m.group(1)):
        continue
    m = re.match(r'\s*return new ([\w.]+)\(\w+, \w+\);', l)
    if m:
        name = m.group(1)
        fqn = name if '.' in name else imports.get(name, 'com.kotlin.mNative.' + name)
        if fqn.startswith('com.kotlin.') and not present(fqn):
            dropped += 1
            continue
    out.append(l)
if dropped:
    os.remove(path)
    open(path, 'w').write('\n'.join(out))
