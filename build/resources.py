#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): turns the project's res/ and the AARs of its
dependencies into R classes and a resource apk with Debian's aapt.

1. Each AAR's classes.jar (and libs/*.jar) is unpacked into target/classes, where javac, kotlinc
   and the tests find it.
2. The res folders are merged into one folder, the project's first, then the libraries'.
   A resource already defined is dropped (aapt drops every resource of a second -S folder
   once public.xml exists), but a declare-styleable declared twice holds the attrs of both, an
   attr defined twice keeps its first format, and <id name=".."/> is written as
   <item type="id" .../> for aapt 1.
3. aapt makes R for the manifest package, app.ui.binding and every library package, and the apk.
4. Robolectric finds the apk through com/android/tools/test_config.properties.
"""
import os
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ANDROID = '{http://schemas.android.com/apk/res/android}'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
target = os.path.join(base, 'target')
aars = os.path.join(target, 'aars')
classes = os.path.join(target, 'classes')
merged = os.path.join(target, 'merged-res')
gen = os.path.join(target, 'generated-sources', 'r')
apk = os.path.join(target, 'resources.apk')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')


def key_of(el):
    tag = el.tag
    if tag == 'item' and el.get('type'):
        tag = el.get('type')
    if tag in ('string-array', 'integer-array'):
        tag = 'array'
    return tag, el.get('name')


def merge_values(src, dst, seen, attrs, styleables):
    tree = ET.parse(src)
    root = tree.getroot()
    for el in list(root):
        if not isinstance(el.tag, str):
            continue
        if el.tag == 'id':
            el.tag = 'item'
            el.set('type', 'id')
        k = key_of(el)
        if k[0] == 'attr':
            if k[1] in attrs:
                root.remove(el)
                continue
            attrs.add(k[1])
        elif k in seen and k not in styleables:
            root.remove(el)
            continue
        seen.add(k)
        if el.tag == 'declare-styleable':
            for attr in el.findall('attr'):
                name = attr.get('name')
                if name.startswith('android:'):
                    continue
                if name in attrs:
                    for child in list(attr):
                        attr.remove(child)
                    attr.attrib.pop('format', None)
                elif attr.get('format') or len(attr):
                    attrs.add(name)
            if k in styleables:
                # Declared again by another library: its attrs join the first declaration.
                root.remove(el)
                first, first_tree, first_dst = styleables[k]
                names = {attr.get('name') for attr in first}
                first.extend(attr for attr in el if attr.get('name') not in names)
                first_tree.write(first_dst, encoding='utf-8', xml_declaration=True)
            else:
                styleables[k] = (el, tree, dst)
    if len(root):
        tree.write(dst, encoding='utf-8', xml_declaration=True)


def merge_res(res, tag, seen_files, seen_values):
    for folder in sorted(os.listdir(res)):
        src_dir = os.path.join(res, folder)
        dst_dir = os.path.join(merged, folder)
        os.makedirs(dst_dir, exist_ok=True)
        for name in sorted(os.listdir(src_dir)):
            src = os.path.join(src_dir, name)
            if folder == 'values' or folder.startswith('values-'):
                seen, attrs, styleables = seen_values.setdefault(folder, (set(), set(), {}))
                merge_values(src, os.path.join(dst_dir, tag + '_' + name), seen, attrs, styleables)
            elif (folder, name) not in seen_files:
                seen_files.add((folder, name))
                shutil.copy(src, os.path.join(dst_dir, name))


def main():
    shutil.rmtree(merged, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(gen, exist_ok=True)
    unpacked = os.path.join(target, 'aar-unpacked')
    shutil.rmtree(unpacked, ignore_errors=True)
    packages = ['app.ui.binding']
    seen_files, seen_values = set(), {}
    merge_res(os.path.join(base, 'src', 'main', 'res'), 'app', seen_files, seen_values)
    # Depending libraries first, so that their copy of a shared resource wins.
    names = sorted(os.listdir(aars), key=lambda n: (not n.startswith('material-'), n))
    for name in names:
        if not name.endswith('.aar'):
            continue
        out = os.path.join(unpacked, name[:-4])
        with zipfile.ZipFile(os.path.join(aars, name)) as aar:
            aar.extractall(out)
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for member in z.namelist():
                        if member.endswith('.class'):
                            z.extract(member, classes)
        package = ET.parse(os.path.join(out, 'AndroidManifest.xml')).getroot().get('package')
        if package and package not in packages:
            packages.append(package)
        if os.path.isdir(os.path.join(out, 'res')):
            merge_res(os.path.join(out, 'res'), name[:-4], seen_files, seen_values)
    subprocess.run(['aapt', 'package', '-f', '-m', '-J', gen, '-M', manifest, '-S', merged,
                    '-I', FRAMEWORK, '--extra-packages', ':'.join(packages), '-F', apk],
                   check=True)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    package = ET.parse(manifest).getroot().get('package')
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                % (apk, manifest, package))


if __name__ == '__main__':
    main()
