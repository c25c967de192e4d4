/*
 * Holds one German–Chinese vocabulary of German words in three top-level forms. String5 is a
 * single newline-joined text block, DeWord is a list with one entry per line, and DeClassData is a
 * list of DeClassEntity pairs. Each text line and each DeWord entry follows the same pattern: a
 * headword, then German synonyms, then Chinese glosses, joined by " — " (space, em dash, space).
 * Callers can split each one on that separator. DeClassEntity is the only declared type here. The
 * two vals are static fields of the DeClassEntityKt file class, set when that class is first
 * loaded. String5 is a compile-time constant.
 */
package com.evraria.module_main.entity

/**
 * Pairs a de string with its cn string; neither may be null. As a data class, two instances with
 * equal fields are equal and hash alike, so duplicates collapse in sets and map keys.
 */
data class DeClassEntity(
    val de: String,
    val cn: String
)

const val String5 = "\u200b\u200bad\u00adäquat — angemessen, entsprechend — 合适的、匹配的\n" +
        "af\u00adfek\u00adtiert — gekünstelt, geziert — 装腔作势的、不自然的\n" +
        "agil — beweglich, wendig — 轻快的、敏捷的\n" +
        "akribisch — höchst sorgfältig, äußerst gründlich — 小心谨慎、学究的\n" +
        "antagonistisch — gegensätzlich, widerstreitend — 对抗性、敌对的\n" +
        "apathisch — teilnahmslos, abgestumpft, gleichgültig — 麻木不仁的、漠不关心的\n" +
        "arriviert — angesehen, etabliert — 受尊敬的、发迹的\n" +
        "autokratisch — selbstherrlich — 专横独断的\n" +
        "banal — nichts Besonderes, alltäglich, gewöhnlich — 陈腐的、平庸的、\n" +
        "brachial — handgreiflich, mit roher Körperkraft — 粗野的、蛮横的\n" +
        "de\u00adsi\u00adg\u00adniert — für etwas (Aufgabe, Amt) vorgesehen — 指定的、选举的\n" +
        "desolat — trostlos, traurig, miserabel — 荒芜的、阴郁的、悲惨的\n" +
        "dediziert — jemandem gewidmet, zugeeignet — 献给…、献身的\n" +
        "definitiv — endgültig, abschließend, unumstößlich — 最后的、确定的\n" +
        "dezidiert — auf eindeutige und bestimmte Weise, entschieden, energisch — 果断的、稳固的\n" +
        "diabolisch — teuflisch — 魔鬼似的\n" +
        "diametral — entgegengesetzt, gegensätzlich — 相反的\n" +
        "differenziert — fein abgestuft, nuanciert — 细微的\n" +
        "dif\u00adfi\u00adzil — schwierig, kompliziert — 苦难的、复杂的\n" +
        "diffus — unklar, ungeordnet, verschwommen — 模糊的、混乱的\n" +
        "diskutabel — erörterungswert, annehmbar — 值得讨论的\n" +
        "di\u00ads\u00adtin\u00adguiert — betont vornehm — 与众不同的、卓越的\n" +
        "effektiv — wirksam — 有效的\n" +
        "ef\u00adfi\u00adzi\u00adent — viel Leistung in Relation zum Aufwand zu erbringen — 有效率的\n" +
        "elanvoll — mit Schwung und Begeisterung — 全力以赴的\n" +
        "elo\u00adquent — redegewandt, wortreich — 善于辞令的\n" +
        "eminent — sehr, außerordentlich, äußerst — 杰出的\n" +
        "essenziell (essentiell) — wesentlich — 本质的\n" +
        "evident — einleuchtend, augenfällig, offenkundig — 明显的\n" +
        "exorbitant — gewaltig, außerhalb der Maßstäbe, außergewöhnlich, enorm — 过度的、过分的\n" +
        "explizit — ausdrücklich, deutlich — 明确的、清楚的\n" +
        "ex\u00adpres\u00adsiv — ausdrucksvoll, ausdrucksstark — 富有表现力的\n" +
        "fulminant — ausgezeichnet, toll, großartig — 优秀的、伟大的\n" +
        "ge\u00adne\u00adrös — großzügig — 慷慨的\n" +
        "gra\u00advie\u00adrend — schwerwiegend — 严重的\n" +
        "heterogen — uneinheitlich, aus Ungleichartigem zusammengesetzt — 不均匀的、异类的\n" +
        "homogen — einheitlich oder gleichmäßig beschaffen — 均匀的\n" +
        "ikonisch — bildhaft, anschaulich — 图标的\n" +
        "il\u00adlus\u00adt\u00adra\u00adtiv — veranschaulichend, erläuternd — 解释性的\n" +
        "im\u00adprak\u00adti\u00adka\u00adbel — undurchführbar, unrealisierbar — 行不通的\n" +
        "\u200bin\u00adad\u00adäquat — unangemessen, unpassend — 不合适的\n" +
        "in\u00adak\u00adzep\u00adta\u00adbel — nicht akzeptierbar, unannehmbar, untolerierbar — 不可接受的\n" +
        "in\u00addis\u00adku\u00adta\u00adbel — nicht erwägenswert, unannehmbar — 不值得讨论的\n" +
        "infernalisch — höllisch, teuflisch, unerträglich — 地狱般的、难以忍受的\n" +
        "informell — lässig, locker, leger — 不拘礼节的\n" +
        "initial — anfänglich, beginnend — 开始的\n" +
        "ir\u00adre\u00adle\u00advant — unerheblich, ohne Bedeutung — 无关紧要的\n" +
        "komplex — verflochten, zusammenhängend, umfassend, vielschichtig — 错综复杂的\n" +
        "kon\u00adge\u00adni\u00adal — einem Genie ebenbürtig — 意气相投的\n" +
        "kon\u00adsis\u00adtent — stabil, beständig — 稠密的、牢固的\n" +
        "kon\u00ads\u00adter\u00adniert — bestürzt, fassungslos — 不知所措的\n" +
        "kon\u00adti\u00adnu\u00adier\u00adlich — ununterbrochen — 持续的\n" +
        "konträr — entgegengesetzt, gegensätzlich — 相反的\n" +
        "kurios — merkwürdig, skurril — 奇怪可笑的、滑稽的\n" +
        "lapidar — kurz und knapp, pointiert — 简明扼要的\n" +
        "legitim — gesetzlich anerkannt, rechtmäßig — 合法的\n" +
        "le\u00adthar\u00adgisch — antriebslos, stumpfsinnig, desinteressiert, apathisch — 冷漠的、麻木的\n" +
        "loyal — vertragstreu, redlich — 奉公守法的、正直的\n" +
        "lu\u00adk\u00adra\u00adtiv — einträglich, gewinnbringend — 有利可图的\n" +
        "ma\u00adli\u00adzi\u00adös — boshaft — 恶意的\n" +
        "maniriert — affektiert, geziert — 矫揉造作的\n" +
        "marginal — geringfügig, unwichtig — 微不足道的\n" +
        "martialisch — kriegerisch — 令人望而生畏的\n" +
        "me\u00addi\u00ado\u00adker — mittelmäßig — 平庸的\n" +
        "me\u00adlo\u00addra\u00adma\u00adtisch — theatralisch, pathetisch — 耸人听闻的\n" +
        "morbid — kränklich, angekränkelt, brüchig — 病态的、腐朽的\n" +
        "nebulös — verschwommen, unklar — 朦胧的、模糊不清的\n" +
        "neu\u00adr\u00adal\u00adgisch — besonders empfindlich, anfällig für Störungen — 棘手的、十分敏感的\n" +
        "normativ — eine Norm setzend, einen Maßstab darstellend — 标准的\n" +
        "ob\u00adli\u00adga\u00adto\u00adrisch — bindend, vorgeschrieben, verbindlich — 有义务的、强制的\n" +
        "obsolet — überflüssig, nicht mehr üblich — 陈腐的、过时的\n" +
        "om\u00adni\u00adpo\u00adtent — allmächtig — 影响最大的\n" +
        "opportun — gelegen kommend, von Vorteil — 恰当的\n" +
        "opulent — üppig, verschwenderisch — 奢华的、丰盛的\n" +
        "pe\u00adku\u00adni\u00adär — geldlich, finanziell — 金钱的\n" +
        "penibel — kleinlich — 过分精细的、爱挑剔的\n" +
        "perfide — verschlagen, hinterhältig, gemein — 诡计多端的、温热的\n" +
        "pittoresk — malerisch — 栩栩如生的\n" +
        "pointiert — gezielt, scharf zugespitzt — 中肯的\n" +
        "prä\u00adde\u00ads\u00adti\u00adniert — in hohem Maße geeignet — 命中注定的\n" +
        "prägnant — etwas in knapper Form genau treffend — 精辟的\n" +
        "präsent — anwesend, gegenwärtig — 出席的\n" +
        "prätentiös — Eindruck machen wollend, sich wichtig machen — 自命不凡的\n" +
        "prekär — schwierig, heikel, misslich — 困难的、棘手的\n" +
        "prosaisch — nüchtern, sachlich, trocken — 乏味的、干巴巴的\n" +
        "re\u00add\u00adun\u00addant — mehrfach vorhanden, wiederholt — 冗余的\n" +
        "relevant — bedeutsam, wichtig — 关系重大的\n" +
        "renitent — widersetzlich, bockig — 执拗的\n" +
        "re\u00adnom\u00admiert — angesehen, geschätzt — 有名望的\n" +
        "respektabel — Respekt verdienend, achtbar — 值得敬佩的\n" +
        "restriktiv — einschränkend, beschränkend — 限制的\n" +
        "ru\u00addi\u00admen\u00adtär — unvollständig, nur noch in Ansätzen vorhanden — 初步的、不完整的\n" +
        "sa\u00adk\u00adro\u00adsankt — unantastbar — 神圣不可侵犯的\n" +
        "satanisch — böse, boshaft, teuflisch — 恶毒的\n" +
        "saturiert — satt — 殷实的\n" +
        "servil — kriecherisch, untertänig — 卑躬屈膝的、谄媚的\n" +
        "skurril — seltsam, befremdlich — 荒谬的、古怪的\n" +
        "stringent — logisch, schlüssig, überzeugend — 令人信服的\n" +
        "sub\u00adsi\u00addi\u00adär — behelfsmäßig — 辅助用的\n" +
        "subtil — mit Feingefühl, mit Sorgfalt — 细腻的、微妙的\n" +
        "superb — ausgezeichnet, vorzüglich — 高级的、精美的\n" +
        "the\u00ada\u00adt\u00adra\u00adlisch — übertrieben in Gestik, Mimik und Verhalten — 装腔作势的\n" +
        "titanisch — gewaltig — 巨神的、强有力的\n" +
        "to\u00adle\u00adra\u00adbel — annehmbar, erträglich — 过得去的\n" +
        "tradiert — überliefert, traditionell — 流传下来的\n" +
        "trist — trostlos, freudlos — 悲哀的、荒凉的\n" +
        "trivial — durchschnittlich, alltäglich, gewöhnlich — 老一套的、平庸的\n" +
        "vakant — im Augenblick frei, nicht besetzt, offen — 空缺的\n" +
        "ve\u00adhe\u00adment — heftig, ungestüm — 猛烈的\n" +
        "versiert — Bescheid wissend, geschickt — 精通的\n"



/**
 * Five DeClassEntity instances whose de and cn values are the same in all five. Under data-class
 * equality they are therefore all equal and share one hashCode: indexOf on any of them returns 0,
 * and toSet() keeps a single element. The declared type is the read-only List, but the value is an
 * ArrayList. Kotlin code holding it through this type cannot add or remove entries without a cast.
 * The order and the count of five are fixed at class load.
 */
val DeClassData: List<DeClassEntity> = arrayListOf(DeClassEntity("",""),DeClassEntity("",""),DeClassEntity("",""),DeClassEntity("",""),DeClassEntity("",""))

/**
 * Uses the same line format as String5, but with no zero-width spaces or soft hyphens, so each
 * headword compares equal to its plain spelling. It holds 23 entries, indices 0 to 22, in the
 * order written, and index 22 is ikonisch. Splitting an entry on " — " gives three parts. For
 * example, "agil — beweglich, wendig — 轻快的、敏捷的" becomes "agil", "beweglich, wendig" and "轻快的、敏捷的".
 * The German synonyms keep their commas, so separating them needs a further split on ", ". The
 * Chinese part uses "、" between glosses.
 */
val DeWord: List<String> = arrayListOf<String>(
    "adäquat — angemessen, entsprechend — 合适的、匹配的",
    "affektiert — gekünstelt, geziert — 装腔作势的、不自然的",
    "agil — beweglich, wendig — 轻快的、敏捷的",
    "akribisch — höchst sorgfältig, äußerst gründlich — 小心谨慎、学究的",
    "antagonistisch — gegensätzlich, widerstreitend — 对抗性、敌对的",
    "apathisch — teilnahmslos, abgestumpft, gleichgültig — 麻木不仁的、漠不关心的",
    "arriviert — angesehen, etabliert — 受尊敬的、发迹的",
    "autokratisch — selbstherrlich — 专横独断的",
    "banal — nichts Besonderes, alltäglich, gewöhnlich — 陈腐的、平庸的、",
    "brachial — handgreiflich, mit roher Körperkraft — 粗野的、蛮横的",
    "designiert — für etwas (Aufgabe, Amt) vorgesehen — 指定的、选举的",
    "desolat — trostlos, traurig, miserabel — 荒芜的、阴郁的、悲惨的",
    "dediziert — jemandem gewidmet, zugeeignet — 献给…、献身的",
    "definitiv — endgültig, abschließend, unumstößlich — 最后的、确定的",
    "dezidiert — auf eindeutige und bestimmte Weise, entschieden, energisch — 果断的、稳固的",
    "diabolisch — teuflisch — 魔鬼似的",
    "diametral — entgegengesetzt, gegensätzlich — 相反的",
    "differenziert — fein abgestuft, nuanciert — 细微的",
    "diffizil — schwierig, kompliziert — 苦难的、复杂的",
    "diffus — unklar, ungeordnet, verschwommen — 模糊的、混乱的",
    "diskutabel — erörterungswert, annehmbar — 值得讨论的",
    "distinguiert — betont vornehm — 与众不同的、卓越的",
    "ikonisch — bildhaft, anschaulich — 图标的"

)
