#!/usr/bin/env python3
"""Writes into libs/pom.xml the flat list of every library the app needs, found by walking POMs.

Maven cannot walk these AAR POMs itself (multiplatform roots without a jar, AARs named without
<type>, exact ranges of versions that are not served), so this walks them once, takes the highest
version of each artifact, and the holder module (libs/pom.xml) lists the result with every
transitive dependency excluded.   Usage: python3 libs/resolve-deps.py   (then commit the list)
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

HERE = os.path.dirname(os.path.abspath(__file__))
REPO = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
# group:artifact:version of what the code uses; versions pinned here win over any POM's
TOP = [l.split("#")[0].strip() for l in open(os.path.join(HERE, "top-level.txt"))]
TOP = [t for t in TOP if t]
PINNED = {":".join(t.split(":")[:2]): t.split(":")[2] for t in TOP}
SKIP = re.compile(r"(-lint|-bom|lint-checks|:listenablefuture$|kotlin-stdlib-common|annotation-experimental-lint)")


def fetch(coords, ext):
    """Downloads the given g:a:v files of one extension in one Maven run; returns the ones that failed."""
    missing = [c for c in coords if not os.path.exists(path(c, ext))]
    failed = set()
    while missing:
        deps = "".join(f"<dependency><groupId>{c.split(':')[0]}</groupId><artifactId>{c.split(':')[1]}</artifactId>"
                       f"<version>{c.split(':')[2]}</version><type>{ext}</type><exclusions><exclusion><groupId>*</groupId>"
                       f"<artifactId>*</artifactId></exclusion></exclusions></dependency>" for c in missing)
        d = tempfile.mkdtemp()
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write(f"<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId>"
                    f"<version>1</version><dependencies>{deps}</dependencies></project>")
        out = subprocess.run(["mvn", "-B", "-q", "dependency:resolve"], cwd=d, capture_output=True, text=True).stdout
        bad = [c for c in missing if not os.path.exists(path(c, ext)) and c in out]
        if not bad:
            bad = [c for c in missing if not os.path.exists(path(c, ext))]
            failed.update(bad)
            break
        failed.update(bad)
        missing = [c for c in missing if c not in bad and not os.path.exists(path(c, ext))]
    return failed


def path(c, ext):
    g, a, v = c.split(":")
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.{ext}")


def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def deps_of(c):
    root = ET.parse(path(c, "pom")).getroot()
    props = {"project.version": c.split(":")[2]}
    pe = root.find(NS + "properties")
    if pe is not None:
        for p in pe:
            props[p.tag.replace(NS, "")] = (p.text or "").strip()
    packaging = text(root, "packaging") or "jar"
    out = []
    ds = root.find(NS + "dependencies")
    for d in (ds if ds is not None else []):
        scope = text(d, "scope") or "compile"
        if scope not in ("compile", "runtime") or text(d, "optional") == "true":
            continue
        v = text(d, "version") or ""
        v = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), v).strip("[]()")
        v = v.split(",")[0] if "," in v else v
        if not v or "$" in v:
            continue
        out.append(f"{text(d, 'groupId')}:{text(d, 'artifactId')}:{v}")
    return packaging, out


def newer(a, b):
    def key(v):
        return [int(x) if x.isdigit() else -1 for x in re.split(r"[.-]", v)]
    return a if key(a) >= key(b) else b


def main():
    chosen, packaging, seen = {}, {}, set()
    todo = list(TOP)
    while todo:
        failed = fetch(todo, "pom")
        nxt = []
        for c in todo:
            ga = ":".join(c.split(":")[:2])
            if c in failed or SKIP.search(c):
                continue
            v = PINNED.get(ga) or newer(c.split(":")[2], chosen.get(ga, "0"))
            if chosen.get(ga) == v and (ga + ":" + v) in seen:
                continue
            chosen[ga] = v
            cv = ga + ":" + v
            if cv in seen:
                continue
            seen.add(cv)
            if cv != c and not os.path.exists(path(cv, "pom")):
                nxt.append(cv)
                seen.discard(cv)
                continue
            packaging[ga], ds = deps_of(cv)
            nxt += [d for d in ds if not SKIP.search(d)]
        todo = sorted(set(nxt))
    rows = []
    for ga, v in sorted(chosen.items()):
        if ga + "-android" in chosen or ga + "-jvm" in chosen:
            continue  # a multiplatform root: the platform artifact holds its classes
        c = ga + ":" + v
        ext = "aar" if packaging.get(ga) == "aar" else "jar"
        if packaging.get(ga) == "pom":
            continue
        if fetch([c], ext):
            continue  # a multiplatform root: its POM names the platform artifact, which is listed
        rows.append(f"{c}:{ext}")
    block = "".join(
        f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type>"
        f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n"
        for g, a, v, t in (r.split(":") for r in rows))
    pom = os.path.join(HERE, "pom.xml")
    text = open(pom).read()
    start, end = text.index("<!-- generated: begin -->\n"), text.index("    <!-- generated: end -->")
    with open(pom, "w") as f:
        f.write(text[:start] + "<!-- generated: begin -->\n" + block + text[end:])
    print(len(rows), "artifacts")


if __name__ == "__main__":
    main()
