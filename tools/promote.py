#!/usr/bin/env python3
"""Finds the first-commit files under src/excluded/java that compile together with src/main/java and stubs/:
compiles src/main/java + stubs + the candidates (Kotlin first, then javac, as tools/report.sh does), drops every
candidate with an error, and repeats until what is left compiles cleanly. Prints the files that would move;
with --move it `git mv`s them to the same path under src/main/java. --older takes the candidates from src/older/java.
Usage: python3 tools/promote.py [--move] [--older] [path prefixes under the candidates' folder, default all]"""
import os, re, shutil, subprocess, sys, tempfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
move = '--move' in sys.argv
src = 'src/older/java' if '--older' in sys.argv else 'src/excluded/java'
prefixes = [a for a in sys.argv[1:] if a not in ('--move', '--older')] or ['']
M2 = os.path.expanduser('~/.m2/repository')
KV = '2.2.10'
kcp = ':'.join(M2 + '/' + j for j in [
    f'org/jetbrains/kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar',
    f'org/jetbrains/kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar',
    f'org/jetbrains/kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar',
    f'org/jetbrains/kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar',
    'org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    'org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
    'org/jetbrains/annotations/13.0/annotations-13.0.jar'])
cp = open('target/cp.txt').read().strip() + ':target/classes'
fixed = [os.path.join(r, f) for root in ['src/main/java', 'target/generated-sources/r']
         for r, _, fs in os.walk(root) for f in fs if f.endswith(('.kt', '.java'))]
cand = sorted(os.path.join(r, f) for r, _, fs in os.walk(src) for f in fs
              if f.endswith(('.kt', '.java')) and any(os.path.relpath(os.path.join(r, f), src).startswith(p) for p in prefixes))
# stubs/ takes part as candidates too (a stand-in still being written drops out with what needs it); they never move.
cand += sorted(os.path.join(r, f) for r, _, fs in os.walk('stubs/src/main/java') for f in fs if f.endswith(('.kt', '.java')))
err_re = re.compile(r'^((?:src|stubs|target)/[^:\s]+\.(?:kt|java)):\d+')
while True:
    cand = [c for c in cand if os.path.exists(c)]  # others may move files meanwhile
    fixed = [f for f in fixed if os.path.exists(f)]
    out = tempfile.mkdtemp(prefix='promote.')
    files = fixed + cand
    kts = [f for f in files if f.endswith('.kt')]
    k = subprocess.run(['java', '-Xmx8g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                        '-jvm-target', '17', '-nowarn', '-Xnullability-annotations=@android.annotation:ignore',
                        f'-Xplugin={M2}/org/jetbrains/kotlin/kotlin-parcelize-compiler/{KV}/kotlin-parcelize-compiler-{KV}.jar',
                        '-cp', cp, '-d', out + '/kt'] + files, capture_output=True, text=True) if kts else None
    bad = set()
    if k is not None and k.returncode != 0:
        bad = {m.group(1) for m in map(err_re.match, k.stdout.splitlines() + k.stderr.splitlines()) if m}
        # A crash in the compiler's backend names its file only as "File being compiled: <absolute path>".
        bad |= set(re.findall('File being compiled: ' + re.escape(os.getcwd()) + r'/(\S+\.kt)', k.stdout + k.stderr))
        if not bad:
            print(k.stdout[-3000:], k.stderr[-3000:]); sys.exit(1)
    else:
        with open(out + '/files', 'w') as fl:
            fl.write('\n'.join(f for f in files if f.endswith('.java')))
        j = subprocess.run(['javac', '-J-Xmx8g', '-d', out + '/jc', '-cp', out + '/kt:' + cp, '-proc:none', '-nowarn',
                            '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW', '--release', '17',
                            '@' + out + '/files'], capture_output=True, text=True)
        if j.returncode != 0:
            bad = {m.group(1) for m in map(err_re.match, j.stdout.splitlines() + j.stderr.splitlines()) if m}
            if not bad:
                print(j.stdout[-3000:], j.stderr[-3000:]); sys.exit(1)
    shutil.rmtree(out, ignore_errors=True)
    stuck = bad - set(cand)
    if stuck:
        print('errors outside the candidates (fix these first):', *sorted(stuck)[:40], sep='\n  '); sys.exit(1)
    if not bad:
        break
    print(f'{len(bad)} candidates with errors dropped, {len(cand) - len(bad)} left', flush=True)
    cand = [c for c in cand if c not in bad]
print('stubs/ files that do not compile:', *sorted(set(os.path.join(r, f) for r, _, fs in os.walk('stubs/src/main/java') for f in fs) - set(cand))[:30], sep='\n  ')
cand = [c for c in cand if c.startswith(src + '/')]
print(f'{len(cand)} files compile with src/main/java:')
for c in cand:
    print('  ' + c)
    if move:
        dst = 'src/main/java/' + os.path.relpath(c, src)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        subprocess.run(['git', 'mv', c, dst], check=True)
