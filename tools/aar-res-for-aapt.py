#!/usr/bin/env python3
"""Rewrites an unpacked AAR's res into the forms Debian's aapt v1 reads (run by android-build.sh):
<id name="x"/> becomes <item type="id" name="x"/>; a framework attr (android:x) in a declare-styleable loses the
format that aapt v1 takes for a redefinition, and one named twice in a styleable is kept once; layouts declare the
ids they reference before their definition (@id/ -> @+id/). android:lStar (API 31) is unknown to the Android 10
framework that aapt v1 links against: it is dropped from the styleables, and with --patch-r DIR each generated R
gets <Styleable>_android_lStar as the index of the library's own lStar attr, which carries the same value.
"""
import glob, os, re, sys

if sys.argv[1] == '--patch-r':
    for path in glob.glob(sys.argv[2] + '/**/R.java', recursive=True):
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'(\n(\s*)public static (?:final )?int (\w+)_lStar\s*=\s*(\w+);)',
                     lambda m: m.group(1) + '\n' + m.group(2) + 'public static final int ' + m.group(3) + '_android_lStar=' + m.group(4) + ';'
                     if (m.group(3) + '_android_lStar') not in text else m.group(1), text)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
    sys.exit(0)

res = sys.argv[1]
for path in glob.glob(res + '/values*/*.xml'):
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', new)
    new = re.sub(r'<attr name="android:lStar"\s*/>', '', new)

    def dedupe(m):
        seen = set()

        def once(a):
            if a.group(1) in seen:
                return ''
            seen.add(a.group(1))
            return a.group(0)
        return re.sub(r'<attr name="([^"]+)"\s*/>', once, m.group(0))

    new = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, new, flags=re.S)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
for path in glob.glob(res + '/layout*/*.xml'):
    text = open(path, encoding='utf-8').read()
    new = text.replace('"@id/', '"@+id/')
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
