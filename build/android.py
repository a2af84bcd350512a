#!/usr/bin/env python3
"""Build helper run by Maven in generate-sources (no Android SDK or Gradle here).

1. Unpacks each AAR dependency's classes.jar and libs/*.jar into target/classes (test-only AARs into
   target/test-classes), since Maven puts no AAR on a class path.
2. Compiles src/main/res with the AARs' res with Debian's aapt into target/resources.ap_, checking
   that every resource the app ships keeps its R.java id (pinned in res/values/public.xml).
3. Writes an R class per AAR package from its R.txt, with the compiled ids, into
   target/generated-sources/r.
4. Tells Robolectric where the resources are (test_config.properties).
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_PACKAGE = "net.cydavex.moneymanager"
SHIPPED_TYPES = ("color", "drawable", "id", "layout", "string", "style")


def read_aars(name):
    path = os.path.join(TARGET, name)
    with open(path) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for jar in jars:
            with zipfile.ZipFile(io.BytesIO(z.read(jar))) as j:
                for entry in j.namelist():
                    if entry.endswith("/") or entry.upper().startswith("META-INF/MANIFEST") \
                            or re.match(r"META-INF/.*\.(SF|RSA|DSA)$", entry.upper()):
                        continue
                    dest = os.path.join(out, entry)
                    os.makedirs(os.path.dirname(dest), exist_ok=True)
                    with open(dest, "wb") as f:
                        f.write(j.read(entry))


def fix_values(text):
    # aapt 1 reads neither <id name="x"/> nor a format on a declare-styleable's android: attr.
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    return re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", text)


def unpack_res(aar, out):
    """Copies an AAR's res (syntax fixed for aapt 1); returns its package, its R.txt lines and its res folder or None."""
    with zipfile.ZipFile(aar) as z:
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        symbols = z.read("R.txt").decode("utf-8").splitlines() if "R.txt" in z.namelist() else []
        has_res = False
        for entry in z.namelist():
            if not entry.startswith("res/") or entry.endswith("/"):
                continue
            has_res = True
            dest = os.path.join(out, entry)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            data = z.read(entry)
            if entry.startswith("res/values") and entry.endswith(".xml"):
                data = fix_values(data.decode("utf-8")).encode("utf-8")
            with open(dest, "wb") as f:
                f.write(data)
    return package, symbols, (os.path.join(out, "res") if has_res else None)


def lstar_package():
    """android:lStar (API 31) is missing from Debian's API 29 framework; a one-attribute package adds it."""
    base = os.path.join(TARGET, "lstar")
    os.makedirs(os.path.join(base, "res/values"), exist_ok=True)
    with open(os.path.join(base, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(base, "res/values/public.xml"), "w") as f:
        f.write('<resources>\n  <attr name="lStar" format="float"/>\n'
                '  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    apk = os.path.join(base, "lstar.apk")
    subprocess.check_call(["aapt", "package", "-f", "-x", "-M", os.path.join(base, "AndroidManifest.xml"),
                           "-S", os.path.join(base, "res"), "-I", FRAMEWORK, "-F", apk])
    return apk


def read_symbols(path):
    """R.txt lines "int type name value" / "int[] styleable name { ... }" as {(type, name): (kind, value)}."""
    table = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def r_java_ids():
    ids = {}
    kind = None
    with open(os.path.join(ROOT, "src/main/java", APP_PACKAGE.replace(".", "/"), "R.java")) as f:
        for line in f:
            m = re.search(r"class (\w+) \{", line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r"public static int (\w+) = (\d+);", line)
            if m:
                ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def write_r_class(package, lines, compiled, out_dir):
    types = {}
    for line in lines:
        parts = line.split(None, 3)
        if len(parts) < 3:
            continue
        key = (parts[1], parts[2])
        if key not in compiled:
            continue
        kind, value = compiled[key]
        types.setdefault(parts[1], {})[parts[2]] = (kind, value)
    path = os.path.join(out_dir, package.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for t in sorted(types):
            f.write("  public static final class %s {\n" % t)
            for name, (kind, value) in sorted(types[t].items()):
                if kind == "int[]":
                    f.write("    public static int[] %s = %s;\n" % (name, value))
                else:
                    f.write("    public static int %s = %s;\n" % (name, value))
            f.write("  }\n")
        f.write("}\n")


def main():
    main_aars = read_aars("aars-main.txt")
    test_aars = [a for a in read_aars("aars-test.txt") if a not in main_aars]
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    for aar in main_aars:
        unpack_classes(aar, classes)
    for aar in test_aars:
        unpack_classes(aar, test_classes)

    aar_dir = os.path.join(TARGET, "aar")
    shutil.rmtree(aar_dir, ignore_errors=True)
    libraries = []
    for aar in main_aars:
        libraries.append(unpack_res(aar, os.path.join(aar_dir, os.path.basename(aar)[:-4])))

    r_dir = os.path.join(TARGET, "aapt-r")
    os.makedirs(r_dir, exist_ok=True)
    apk = os.path.join(TARGET, "resources.ap_")
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--non-constant-id", "--no-version-vectors",
               "-M", MANIFEST, "-I", FRAMEWORK, "-I", lstar_package(), "-S", os.path.join(ROOT, "src/main/res")]
    for _, _, res in libraries:
        if res:
            command += ["-S", res]
    command += ["-F", apk, "-J", r_dir, "--custom-package", "aapt.unused", "--output-text-symbols", r_dir]
    subprocess.check_call(command)

    compiled = read_symbols(os.path.join(r_dir, "R.txt"))
    wrong = []
    for (kind, name), value in r_java_ids().items():
        if kind in SHIPPED_TYPES and (kind, name) in compiled and int(compiled[(kind, name)][1], 16) != value:
            wrong.append("%s/%s is %s, R.java has %s" % (kind, name, compiled[(kind, name)][1], hex(value)))
    if wrong:
        sys.exit("Resource ids differ from R.java (pin them in res/values/public.xml):\n  " + "\n  ".join(wrong))

    generated = os.path.join(TARGET, "generated-sources/r")
    shutil.rmtree(generated, ignore_errors=True)
    by_package = {}
    for package, lines, _ in libraries:
        by_package.setdefault(package, []).extend(lines)
    for package, lines in by_package.items():
        if lines:
            write_r_class(package, lines, compiled, generated)

    config = os.path.join(test_classes, "com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                % (apk, MANIFEST, APP_PACKAGE))


if __name__ == "__main__":
    main()
