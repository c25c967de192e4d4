/*
 * Defines the video item type and five fixed lists of items, each item giving a bv string, an
 * image address and a title. The lists are top-level values typed as read-only List, so every
 * reader sees the same entries in the order written. Choosing a list and a position in it is left
 * to callers.
 */
package com.evraria.module_video.entity

/**
 * Data class, so equals, hashCode, toString and copy come from all three fields, and two items
 * with the same bv, img and name compare equal. All fields are non-null Strings, so each entry
 * must supply every value.
 */
data class VideoEntity (
    val bv:String,
    val img:String,
    val name:String
)

/**
 * The Java facade class of this file is VideoEntityKt, so Java callers use
 * VideoEntityKt.getVideoData1(). Each list is built once when that class loads. The type is the
 * read-only List, though the object behind it is an ArrayList. Five entries, indices 0 to 4.
 */
val VideoData1: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV1fC4y1f7Z7",
        "https://i2.hdslb.com/bfs/archive/789bf1aa3c23c4992f1c1b156839bd96661cb50c.jpg",
        "德语的发展过程"
    ),
    VideoEntity(
        "BV1QE411x73s",
        "https://i1.hdslb.com/bfs/archive/6c779e685e2f88974397d6dbcf18eb90ef8d9954.png",
        "德语的起源"
    ),

    VideoEntity(
        "BV1Qy4y1P76t",
        "https://i0.hdslb.com/bfs/archive/9363b44c01a7412ccf878290c3ab472221b4842a.jpg",
        "德语的演变"
    ),
    VideoEntity(
        "BV1ns411s7xL",
        "https://i1.hdslb.com/bfs/archive/d4a1ecf5b071d43e634e6f979818a0f921c58d87.jpg",
        "德语学习短片"
    ),

    VideoEntity(
        "BV1Uq4y1y7vd",
        "https://i2.hdslb.com/bfs/archive/2d8a580aea5e59421d818f0ff94079ce0869881e.jpg",
        "德语的兴衰"
    ),
)

/**
 * Same shape as VideoData1: five entries, indices 0 to 4, each built from positional arguments in
 * the order bv, img, name.
 */
val VideoData2: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV1bx411i7f1",
        "https://i0.hdslb.com/bfs/archive/bd7591a1ce00605ea8b783b8c273cbefe4fa3fdc.jpg",
        "德语入门教程"
    ),
    VideoEntity(
        "BV1cT411i7nt",
        "https://i0.hdslb.com/bfs/archive/26174b1dbb369d548a5a7fb84a012dab27805790.png",
        "德语入门"
    ),

    VideoEntity(
        "BV1i3411J7mc",
        "https://i0.hdslb.com/bfs/archive/1e9b5e1621803764c186834a328b7d677353b299.png",
        "零基础德语课"
    ),
    VideoEntity(
        "BV1e24y1u71x",
        "https://i0.hdslb.com/bfs/archive/ca45512a6977d0aff4bff5800374aefe84752a9c.png",
        "拯救零基础"
    ),

    VideoEntity(
        "BV1mf4y1c7aZ",
        "https://i2.hdslb.com/bfs/archive/d6083a71e0ac96d3282ba3c920643c6416149ee4.png",
        "德语：基础语音和会话"
    ),
)

/**
 * Six entries, indices 0 to 5, one more than each of the other four lists, so a caller that
 * assumes five items per list would never reach the last one here.
 */
val VideoData3: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV1og4y187jS",
        "https://i0.hdslb.com/bfs/archive/c2c9eb61fb593500c6bfd3d5fd8b9e7be5eccbf9.jpg",
        "德语初级上"
    ),
    VideoEntity(
        "BV1bs411k7Ri",
        "https://i1.hdslb.com/bfs/archive/48ea660ad14713806e49cae52d899d6504092a0c.jpg",
        "德语初级下"
    ),

    VideoEntity(
        "BV1uN411k7TL",
        "https://i0.hdslb.com/bfs/archive/28a74d5a57a1b7164274c2cea70a8eaae75f5bad.png",
        "精讲无废话"
    ),
    VideoEntity(
        "BV1rD4y1776F",
        "https://i1.hdslb.com/bfs/archive/57fff7f1bd092e66686e0d99537b46fca05c087f.png",
        "初学者也能学会"
    ),

    VideoEntity(
        "BV1qM4m1D7P9",
        "https://i1.hdslb.com/bfs/archive/636607dcdfd6a48180a7d50d798de3b644df686e.png",
        "4个小时让你彻底搞懂"
    ),
    VideoEntity(
        "BV1FK42147v8",
        "https://i2.hdslb.com/bfs/archive/fcb125b953fb820b758b44119ba44287ce476d85.png",
        "生活德语"
    ),

)


/**
 * Five entries, indices 0 to 4. Arguments are positional and img and name are both String, so
 * swapping them in an entry would still compile.
 */
val VideoData4: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV19o4y1j7FZ",
        "https://i1.hdslb.com/bfs/archive/41cae9053532f1f3500cff14fb13b23a16622762.png",
        "德语B2教程"
    ),
    VideoEntity(
        "BV1Bj411h78v",
        "https://i0.hdslb.com/bfs/archive/6c05140832dec502f0a7e8f358ad2d1842857c09.png",
        "德语演讲"
    ),

    VideoEntity(
        "BV1WY411F7H2",
        "https://i0.hdslb.com/bfs/archive/b11ba2fa50d379644046fb6a7a9be6fe7b366c8e.jpg",
        "高级德语"
    ),
    VideoEntity(
        "BV1SQ4y1D7cq",
        "https://i1.hdslb.com/bfs/archive/c300d11475fabc5c36182456d112d8ff5ba6c884.jpg",
        "中高级德语教程"
    ),

    VideoEntity(
        "BV17D4y1M7Ej",
        "https://i0.hdslb.com/bfs/archive/7d259e858634d894e4409d2a7ceeaca5290e8179.png",
        "高效无痛看剧学德语"
    ),
)


/**
 * Five entries, indices 0 to 4. A lookup such as VideoData5[5] throws IndexOutOfBoundsException,
 * as List.get does for any index outside 0 until size.
 */
val VideoData5: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV1BV4y1x7Z7",
        "https://i1.hdslb.com/bfs/archive/0c6c5de71d565b5dd40762f26ee9719179717e0a.jpg",
        "德语绕口令笑话"
    ),
    VideoEntity(
        "BV1eY4y1k7UT",
        "https://i0.hdslb.com/bfs/archive/ddcae8656b65eda83296a099e35a5ff21b57a997.jpg",
        "德语中的笑话"
    ),

    VideoEntity(
        "BV14J411J78U",
        "https://i2.hdslb.com/bfs/archive/9527d3147c940f96eb24ec637a5f69db87b6747d.jpg",
        "爆笑德语"
    ),
    VideoEntity(
        "BV1S54y1V7QM",
        "https://i2.hdslb.com/bfs/archive/84052fa4225ad45a4fdc89c36fe7b4137b12d3f1.jpg",
        "德式幽默"
    ),

    VideoEntity(
        "BV1J94y1a7t7",
        "https://i2.hdslb.com/bfs/archive/4ed2be49b4263bd700d7b5a9d3b1232ba20fd008.jpg",
        "讲笑话大赛"
    ),
)
