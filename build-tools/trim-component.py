#!/usr/bin/env python3
"""While some page fragments are still left out of the build, CommonFragmentComponent (Kotlin) and its generated
DaggerCommonFragmentComponent (Java) would name classes the build lacks. This writes copies of the two files into the
compile set with the members of those fragments dropped, as Dagger would generate them for the fragments present.
Once every fragment compiles, the copies equal the sources.  usage: trim-component.py <compile-set dir>"""
import os, re, sys

links = sys.argv[1]
DI = 'com/kotlin/mNative/di/'
KT, JAVA = DI + 'CommonFragmentComponent.kt', DI + 'DaggerCommonFragmentComponent.java'


def present(fqn):
    p = os.path.join(links, fqn.replace('.', '/'))
    return os.path.exists(p + '.kt') or os.path.exists(p + '.java')


def own(fqn):
    return fqn.startswith(('com.kotlin.', 'com.brivenia.', 'com.sylarel.'))


if not (os.path.lexists(os.path.join(links, KT)) and os.path.lexists(os.path.join(links, JAVA))):
    sys.exit(0)
java = open(os.path.join(links, JAVA)).read().split('\n')
kt = open(os.path.join(links, KT)).read().split('\n')
imports = [re.match(r'import ([\w.]+);', l).group(1) for l in java if re.match(r'import ([\w.]+);', l)]
gone = set()
for fqn in imports:
    if own(fqn) and not present(fqn):
        gone.add(fqn.rsplit('.', 1)[1].replace('_MembersInjector', ''))
if not gone:
    sys.exit(0)
names = '|'.join(sorted(gone))
drop_import = re.compile(r'^import [\w.]+\.(%s)(_MembersInjector)?;?$' % names)
start = re.compile(r'^  (public void inject\((%s) |private (%s) inject\3\()' % (names, names))
out, i = [], 0
while i < len(java):
    l = java[i]
    if drop_import.match(l):
        i += 1
        continue
    if start.match(l):
        if out and out[-1].strip() == '@Override':
            out.pop()
        while java[i] != '  }':
            i += 1
        i += 1
        if i < len(java) and java[i].strip() == '' and out and out[-1].strip() == '':
            i += 1
        continue
    out.append(l)
    i += 1
left = [l for l in out if re.search(r'\b(%s)\b' % names, l) and not l.lstrip().startswith(('*', '//'))]
if left:
    sys.exit('trim-component: still names left-out fragments: ' + left[0])
kout = [l for l in kt if not drop_import.match(l) and not re.match(r'^\s*fun inject\(\w+: (%s)\)$' % names, l)]
for rel, lines in ((JAVA, out), (KT, kout)):
    path = os.path.join(links, rel)
    os.remove(path)
    open(path, 'w').write('\n'.join(lines))
print('component: members of %d left-out fragments dropped' % len(gone))
