"""Resource steps of build/android.sh.

fix SRC DST: copies an AAR's res/ into a form Debian's aapt (API 29) reads.
ids OUT AARDIR: declares every id the libraries' R.txt name, so each gets a value.
r APP_RTXT AARDIR OUT: writes an R class per library package with the app's values.
"""
import os
import re
import shutil
import sys


def api_level(dirname):
    m = re.search(r'-v(\d+)(-|$)', dirname)
    return int(m.group(1)) if m else 0


def fix(src, dst):
    shutil.rmtree(dst, ignore_errors=True)
    os.makedirs(dst)
    macros = {}
    files = []
    for d in sorted(os.listdir(src)):
        if api_level(d) >= 30:
            continue
        os.makedirs(os.path.join(dst, d))
        for f in os.listdir(os.path.join(src, d)):
            s, t = os.path.join(src, d, f), os.path.join(dst, d, f)
            if not f.endswith('.xml'):
                shutil.copy(s, t)
                continue
            text = open(s, encoding='utf-8').read()
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[name] = value.strip()
            files.append((t, text))
    for t, text in files:
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
        text = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
        text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="lStarAndroid" format="float"/>', text)
        text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
        text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
        open(t, 'w', encoding='utf-8').write(text)


def symbols(path):
    table = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def rtxt_files(aardir):
    for name in sorted(os.listdir(aardir)):
        rtxt = os.path.join(aardir, name, 'R.txt')
        manifest = os.path.join(aardir, name, 'AndroidManifest.xml')
        if os.path.isfile(rtxt) and os.path.isfile(manifest):
            package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
            yield package, rtxt


def ids(out, aardir):
    names = set()
    for _, rtxt in rtxt_files(aardir):
        names.update(name for (kind, name) in symbols(rtxt) if kind == 'id')
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'ids.xml'), 'w') as f:
        f.write('<resources>\n')
        for name in sorted(names):
            f.write('  <item type="id" name="%s"/>\n' % name)
        f.write('</resources>\n')


def r(app_rtxt, aardir, out):
    app = symbols(app_rtxt)
    packages = {}
    for package, rtxt in rtxt_files(aardir):
        if package != 'com.belvavio.app':
            packages.setdefault(package, {}).update(symbols(rtxt))
    for package, table in packages.items():
        classes = {}
        for (kind, name), (java_type, _) in table.items():
            key = (kind, name)
            if key not in app and kind == 'styleable':
                key = (kind, name.replace('_android_lStar', '_lStarAndroid'))
            value = app.get(key, (java_type, '{ }' if java_type == 'int[]' else '0'))[1]
            if java_type == 'int[]':
                value = 'new int[] ' + value
            classes.setdefault(kind, []).append('    public static final %s %s = %s;' % (java_type, name, value))
        folder = os.path.join(out, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'R.java'), 'w') as f:
            f.write('package %s;\n\npublic final class R {\n' % package)
            for kind, fields in sorted(classes.items()):
                f.write('  public static final class %s {\n%s\n  }\n' % (kind, '\n'.join(sorted(fields))))
            f.write('}\n')


if __name__ == '__main__':
    {'fix': fix, 'ids': ids, 'r': r}[sys.argv[1]](*sys.argv[2:])
