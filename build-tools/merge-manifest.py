#!/usr/bin/env python3
"""The manifest aapt and Robolectric use, as a device's merged manifest: the app's own AndroidManifest.xml plus what
each library's manifest declares (permissions; the providers, services, receivers, activities, meta-data and
libraries of its <application>), with ${applicationId} as the application id (default: the app's package). What the
app declares itself wins: a library entry whose name the app (or an earlier library) already has is left out. tools:
attributes are dropped.
usage: merge-manifest.py <app manifest> <aar dir> <out manifest> [application id]"""
import glob
import os
import sys
import xml.etree.ElementTree as ET

ANDROID = 'http://schemas.android.com/apk/res/android'
TOOLS = 'http://schemas.android.com/tools'
NAME = '{%s}name' % ANDROID
TOP = ('uses-permission', 'permission')
COMPONENTS = ('provider', 'service', 'receiver', 'activity', 'activity-alias', 'meta-data', 'uses-library')

app_path, aars, out = sys.argv[1:4]
ET.register_namespace('android', ANDROID)
ET.register_namespace('tools', TOOLS)
app = ET.parse(app_path)
root = app.getroot()
package = root.get('package')
application_id = sys.argv[4] if len(sys.argv) > 4 else package
application = root.find('application')


def names(parent, tag):
    return {e.get(NAME) for e in parent.findall(tag)}


def strip_tools(element):
    for e in element.iter():
        for key in [k for k in e.attrib if k.startswith('{%s}' % TOOLS)]:
            del e.attrib[key]
    return element


merged = 0
for manifest in sorted(glob.glob(os.path.join(aars, '*', 'AndroidManifest.xml'))):
    with open(manifest, encoding='utf-8') as f:
        library = ET.fromstring(f.read().replace('${applicationId}', application_id))
    for tag in TOP:
        for e in library.findall(tag):
            if e.get(NAME) not in names(root, tag):
                root.insert(list(root).index(application), strip_tools(e))
                merged += 1
    for part in library.findall('application'):
        for e in part:
            if e.tag in COMPONENTS and e.get(NAME) not in names(application, e.tag):
                application.append(strip_tools(e))
                merged += 1

os.makedirs(os.path.dirname(out), exist_ok=True)
app.write(out, encoding='utf-8', xml_declaration=True)
print('merged manifest: %d entries from the libraries' % merged)
