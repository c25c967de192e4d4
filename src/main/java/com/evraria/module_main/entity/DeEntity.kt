/*
 * Holds a fixed set of fifteen German sentences, each paired with a Chinese rendering, as plain
 * data with no logic. DeEntity carries one pair, and DeData1 is a top-level list of them that is
 * built once when first touched.
 */
package com.evraria.module_main.entity

/**
 * Being a data class, equality, hashCode and copy are based on both strings, so two entries with
 * the same de and cn compare equal.
 */
data class DeEntity(val de:String,val cn:String)

/**
 * Entries keep their written order, so index 0 is the first sentence and index 14 the last; the
 * trailing comma after the last entry is valid Kotlin and adds no element.
 */
val DeData1: List<DeEntity> = arrayListOf(
    DeEntity(
        "Egal wo du bist, wenn du in den Himmel schaust, schauen wir immer in den selben.",
        "无论你身处何处，当你抬头仰望时，我们看到的都是同一片天空"
    ),

    DeEntity("Jeder möchte lange leben, aber keiner will alt werden.",
        "每个人都想长寿，但没有人想变老"),

    DeEntity("Fürchte dich nicht, langsam zu gehen, fürchte dich nur, stehen zu bleiben.",
        "不怕走得慢，只怕停下脚步"),

    DeEntity("Freunde sind wie Sterne, man sieht sie zwar nicht immer, aber sie sind immer da.",
        "朋友就像星星一样，虽然你并不总是能看到他们，但他们却总在那里"),

    DeEntity("Entscheide dich immer für Menschen, die deine Welt am schönsten machen.",
        "始终都要选择那个，让你的世界变得最美丽的人"),

    DeEntity("Du weißt nie wie stark du bist, bis stark sein die einzige Wahl ist, die du hast.",
        "你永远不会知道自己有多么强大，直到坚强成为你唯一的选择"),

    DeEntity("Die Zukunft gehört denen, die sie verändern.",
        "未来属于改变它的人"),

    DeEntity("Lass die Angst nicht der Grund dafür sein, dass du deine Träume nicht verwirklichen kannst.",
        "不要让恐惧成为无法实现梦想的原因"),

    DeEntity("Lass dir dein Strahlen nicht nehmen, nur weil es andere blendet.",
        "不要因为你的光芒刺伤了其他人，就将其夺走"),

    DeEntity("Wir leben zu sehr in der Vergangenheit, haben Angst vor der Zukunft und vergessen dabei völlig, die Gegenwart zu genießen.",
        "我们太在意过去，又担心未来却完全忘记了享受当下"),

    DeEntity("Die Fenster sind so schmutzig, man kann kaum noch durchschauen.",
        "玻璃窗脏的几乎使人看不清里面（或外面）"),

    DeEntity("Wenn du nicht nach vorne sehen kannst, schau wenigstens nach hinten.",
        "如果你做不到前瞻，那至少也顾后一下"),

    DeEntity("Vergangenheit ist Geschichte, Zukunft ist Geheimnis, aber jeder Augenblick ist ein Geschenk.",
        "过去已成故事，未来还是秘密，但每一个瞬间都是礼物"),

    DeEntity("Warte nicht auf das große Wunder, sonst verpasst du die vielen kleinen.",
        "不要等待大的奇迹，否则你会错过许多小惊喜"),

    DeEntity("Jeder Tag ist wie eine neue Seite im Roman deines Lebens und nur du bestimmst, wie die Geschichte weitergeht.",
        "每一天都是你生命剧本中崭新的一页，唯有你自己能决定，其情节该如何往下发展。"),

)
