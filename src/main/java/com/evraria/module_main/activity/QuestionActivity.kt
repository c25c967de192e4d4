/*
 * Shows one of six fixed German practice sheets on a single screen, chosen by the integer read
 * under the key "NUM". The class fits into BaseViewModelActivity by returning a view model and a
 * generated view binding, and does all of its own work in initView. initView reads the number
 * once, then writes a title to tb and a whole sheet to tv, with the exercises first and their
 * answer key below them in the same text. No state is kept between calls: every branch writes both
 * views from string literals, so what appears depends only on the number read.
 */
package com.evraria.module_main.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityQuestionBinding

/**
 * The two type arguments bind the base class to ActivityQuestionBinding and BaseViewModel, and the
 * overrides below must return exactly those types. The shown code handles the numbers 1 through 6
 * read under "NUM". Any other number leaves both views as the layout inflated them, because the
 * when in initView has no else branch. For example, 3 shows the dialogue sheet, while 7, 0 or a
 * negative value changes nothing.
 */
class QuestionActivity : BaseViewModelActivity<ActivityQuestionBinding,BaseViewModel>() {

    /**
     * Builds a plain BaseViewModel with no arguments and no setup, and a new instance comes back
     * on every call. None of the methods in this class read the view model back, so it holds no
     * state that initView depends on. Any use of it happens outside the methods shown here.
     */
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    /**
     * Inflates activity_question through the generated binding class. initView reads two views
     * from it, tb and tv, so both ids must stay in that layout.
     */
    override fun createViewBinding(): ActivityQuestionBinding {
        // The single-argument inflate passes no parent view, so the root of the returned binding
        // starts out detached. The binding, tb and tv all refer to views created by this one call.
        // Generated binding fields follow the layout ids, so renaming an id renames the field, and
        // initView then fails to compile instead of failing at run time.
        return ActivityQuestionBinding.inflate(layoutInflater)
    }


    /**
     * Writes exactly two views per branch and reads nothing but the "NUM" value. This relies on
     * binding already holding the result of createViewBinding when the method runs, because every
     * branch dereferences binding.tb and binding.tv. The content comes only from literals, so
     * calling this twice with the same number yields the same title and text, and calling it with
     * a different number replaces both.
     */
    override fun initView() {

        // getInt("NUM") is evaluated once, and its result is compared against the constants 1 to 6
        // in order. Only the first matching branch runs, so at most one sheet is shown. The key
        // has to match the sender's spelling and case exactly; a different key is a different
        // lookup. As a trace, a value of 4 skips 1, 2 and 3, runs branch 4, and never reaches 5 or
        // 6. A value outside 1 to 6 runs no branch at all.
        when (getInt("NUM")) {
            // Case 1 is the occupations sheet. Every branch touches the same two views in the same
            // order, title first and then text. A new case therefore needs its own branch with
            // both calls. If it lacks either call, that view keeps whatever the layout gave it.
            1 -> {
                // The title is a literal written in code rather than a resource lookup, so it
                // stays the same whatever the device language is. It is set before the body text,
                // though neither call depends on the other.
                binding.tb.setTitle("综合测试1")
                binding.tv.setText("über den Beruf reden\n" +
                        "\n" +
                        "Übungen\n" +
                        "\n" +
                        "I. Schau dir das Video an und ergänze die folgenden Sätze. Manchmal gibt es mehrere richtige Antworten.\n" +
                        "I. Watch the video and complete the following sentences. Sometimes, there is more than one correct answer.\n" +
                        "\n" +
                        "von ∙ arbeitslos ∙ ist (2x) ∙ sie (2x) ∙ ich ∙ beruflich ∙ selbständig ∙ Beruf ∙ wir ∙ Ärztin ∙ bin (2x) ∙ Immobilienmakler ∙ Bankangestellter ∙ du\n" +
                        "\n" +
                        "1. Was sind Sie von _______________?\n" +
                        "\n" +
                        "2. Ich ________ Lehrer.\n" +
                        "\n" +
                        "3. Er ist _______________.\n" +
                        "\n" +
                        "4. ________ ist Wissenschaftlerin.\n" +
                        "\n" +
                        "5. Ich bin _______________.\n" +
                        "\n" +
                        "6. Marianne ist _______________.\n" +
                        "\n" +
                        "7. Sie ist _______________.\n" +
                        "\n" +
                        "8. ________ ist Busfahrerin.\n" +
                        "\n" +
                        "9. ________ bin Student.\n" +
                        "\n" +
                        "10. Carmela ________ Informatikerin.\n" +
                        "\n" +
                        "11. ________ sind angestellt.\n" +
                        "\n" +
                        "12. Was machen Sie _______________?\n" +
                        "\n" +
                        "13. Was bist du ________ Beruf?\n" +
                        "\n" +
                        "14. Er ist _______________.\n" +
                        "\n" +
                        "15. Was machst ________ beruflich?\n" +
                        "\n" +
                        "16. Ich ________ Zahnarzt.\n" +
                        "\n" +
                        "17. Er ________ Vertriebsmitarbeiter.\n" +
                        "\n" +
                        "II. Schreib die Wörter in die richtige Reihenfolge.\n" +
                        "II. Put the words into the right order.\n" +
                        "\n" +
                        "1. Lehrerin – ich – bin\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "2. Lukas – bei – Bank – einer – arbeitet\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "3. und – Laura – Bastian – arbeitslos – sind\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "4. sind – wir – angestellt\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "5. Paul – Student – ist\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "6. du – machst – ? – was – beruflich\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "7. Beruf – deine – ist – was – Mutter – ? von\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "8. Wissenschaftler – Karsten – ist\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "III. Übersetze die folgenden Sätze ins Deutsche.\n" +
                        "III. Translate the following sentences into German.\n" +
                        "\n" +
                        "1. I'm a student. (female)\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "2. What's your profession? (informal\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "3. What do you do professionally? (informal)\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "4. I'm an engineer. (male)\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "5. He is a doctor.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "6. He is a project manager.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "7. What is your profession? (formal)\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "8. She is a nurse.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "9. He is a nurse.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "10. He is a student. (K-12)\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "11. I'm a computer scientist.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "12. He is self-employed.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "13. She is an architect.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "14. He is a bus driver.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "15. She is an accountant.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "16. She is a real estate agent.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "17. I'm a teacher. (female)\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "18. She is employed.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "19. She is a bank employee.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "20. What do you do professionally? (formal)\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "21. She is a taxi driver.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "22. He is a mechanic.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "23. She is unemployed.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "24. She is a police officer.\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "25. I'm a CEO. (female)\n" +
                        "\n" +
                        "_________________________________________________________________.\n" +
                        "\n" +
                        "IV. Korrigiere die Fehler.\n" +
                        "IV. Correct the mistakes.\n" +
                        "\n" +
                        "1. Er ist Vertreibsmitarbeiter.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "2. Meine Mutter sein Ärztin.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "3. Was machen du beruflich?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "4. Sie ist Busfahrer.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "5. Wir sind angestellen.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "6. Wo bist du von Beruf?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "7. Pascal bin Student.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "8. Carmela ist Infomatikerin.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "9. Er arbeitslos ist.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "10. Ich bin Zahnärzt.\n" +
                        "\n" +
                        "____________________________________________________________. \n" +
                        "\n" +
                        "Lösungsschlüssel\n" +
                        "\n" +
                        "I.\n" +
                        "\n" +
                        "1. Was sind Sie von Beruf?\n" +
                        "\n" +
                        "2. Ich bin Lehrer.\n" +
                        "\n" +
                        "3. Er ist Immobilienmakler/Bankangestellter.\n" +
                        "\n" +
                        "4. Sie ist Wissenschaftlerin.\n" +
                        "\n" +
                        "5. Ich bin arbeitslos/selbständig/Ärztin.\n" +
                        "\n" +
                        "6. Marianne ist arbeitslos/selbständig/Ärztin.\n" +
                        "\n" +
                        "7. Sie ist arbeitslos/selbständig/Ärztin.\n" +
                        "\n" +
                        "8. Sie ist Busfahrerin.\n" +
                        "\n" +
                        "9. Ich bin Student.\n" +
                        "\n" +
                        "10. Carmela ist Informatikerin.\n" +
                        "\n" +
                        "11. Wir sind angestellt.\n" +
                        "\n" +
                        "12. Was machen Sie beruflich?\n" +
                        "\n" +
                        "13. Was bist du von Beruf?\n" +
                        "\n" +
                        "14. Er ist arbeitslos/selbständig.\n" +
                        "\n" +
                        "15. Was machst du beruflich?\n" +
                        "\n" +
                        "16. Ich bin Zahnarzt.\n" +
                        "\n" +
                        "17. Er ist Vertriebsmitarbeiter.\n" +
                        "\n" +
                        "II.\n" +
                        "\n" +
                        "1. Ich bin Lehrerin.\n" +
                        "\n" +
                        "2. Lukas arbeitet bei einer Bank.\n" +
                        "\n" +
                        "3. Laura und Bastian sind arbeitslos. / Bastian und Laura sind arbeitslos.\n" +
                        "\n" +
                        "4. Wir sind angestellt.\n" +
                        "\n" +
                        "5. Paul ist Student.\n" +
                        "\n" +
                        "6. Was machst du beruflich?\n" +
                        "\n" +
                        "7. Was ist deine Mutter von Beruf?\n" +
                        "\n" +
                        "8. Karsten ist Wissenschaftler.\n" +
                        "\n" +
                        "III.\n" +
                        "\n" +
                        "1.Ich bin Studentin.\n" +
                        "\n" +
                        "2.Was bist du von Beruf?\n" +
                        "\n" +
                        "3.Was machst du beruflich?\n" +
                        "\n" +
                        "4.Ich bin Ingenieur.\n" +
                        "\n" +
                        "5.Er ist Arzt.\n" +
                        "\n" +
                        "6.Er ist Projektmanager.\n" +
                        "\n" +
                        "7.Was sind Sie von Beruf?\n" +
                        "\n" +
                        "8.Sie ist Krankenschwester.\n" +
                        "\n" +
                        "9.Er ist Krankenpfleger.\n" +
                        "\n" +
                        "10.Er ist Schüler.\n" +
                        "\n" +
                        "11.Ich bin Informatiker.\n" +
                        "\n" +
                        "12.Er ist selbstständig.\n" +
                        "\n" +
                        "13.Sie ist Architektin.\n" +
                        "\n" +
                        "14.Er ist Busfahrer.\n" +
                        "\n" +
                        "15.Sie ist Buchhalterin.\n" +
                        "\n" +
                        "16.Sie ist Immobilienmaklerin\n" +
                        "\n" +
                        "17.Ich bin Lehrerin.\n" +
                        "\n" +
                        "18.Sie ist angestellt.\n" +
                        "\n" +
                        "19.Sie ist Bankangestellte.\n" +
                        "\n" +
                        "20.Was machen Sie beruflich?\n" +
                        "\n" +
                        "21.Sie ist Taxifahrerin.\n" +
                        "\n" +
                        "22.Er ist Mechaniker.\n" +
                        "\n" +
                        "23.Sie ist arbeitslos.\n" +
                        "\n" +
                        "24.Sie ist Polizistin.\n" +
                        "\n" +
                        "25.Ich bin Geschäftsführerin.\n" +
                        "\n" +
                        "IV.\n" +
                        "\n" +
                        "1.Er ist Vertriebsmitarbeiter.\n" +
                        "\n" +
                        "2.Meine Mutter ist Ärztin.\n" +
                        "\n" +
                        "3.Was machen Sie beruflich? / Was machst du beruflich?\n" +
                        "\n" +
                        "4.Sie ist Busfahrerin.\n" +
                        "\n" +
                        "5.Wir sind angestellt.\n" +
                        "\n" +
                        "6.Was bist du von Beruf?\n" +
                        "\n" +
                        "7.Pascal ist Student. / Ich bin Student.\n" +
                        "\n" +
                        "8.Carmela ist Informatikerin.\n" +
                        "\n" +
                        "9.Er ist arbeitslos.\n" +
                        "\n" +
                        "10.Ich bin Zahnarzt.\n" +
                        "\n")
            }
            // Case 2 is the beginner vocabulary sheet. It is reached only when the number is
            // exactly 2; the first branch is skipped.
            2 -> {
                // A fixed title literal, replaced on tb in the same way as in every other branch.
                binding.tb.setTitle("综合测试2")
                binding.tv.setText("15 Wörter für absolute Anfänger\n" +
                        "\n" +
                        "Übungen\n" +
                        "\n" +
                        "I.Schau dir das Video an und ergänze die folgenden Sätze.\n" +
                        "I.Watch the video and complete the following sentences.\n" +
                        "\n" +
                        "wo ∙ Frau ∙ lerne ∙ im ∙ ist ∙ die ∙ Auto ∙ lernt ∙ und ∙ vielleich\n" +
                        "\n" +
                        "1.Der Mann ist ________ Auto.\n" +
                        "\n" +
                        "2.________ Frau ist im Auto.\n" +
                        "\n" +
                        "3.Ich ________ Deutsch.\n" +
                        "\n" +
                        "4.________ ist das Auto?\n" +
                        "\n" +
                        "5.Ich bin im ________.\n" +
                        "\n" +
                        "6.Wo ________ der Mann?\n" +
                        "\n" +
                        "7.Wo ist die ________?\n" +
                        "\n" +
                        "8.Der Mann ________ Deutsch.\n" +
                        "\n" +
                        "9.Der Mann ________ die Frau lernen Deutsch.\n" +
                        "\n" +
                        "10.Die Frau ist ________ im Auto.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "II. Übersetze die folgenden Sätze ins Deutsche.\n" +
                        "II. Translate the following sentences into German.\n" +
                        "\n" +
                        "1. yes\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "2. maybe\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "3. no\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "4. the man\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "5. the car\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "6. the woman\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "7. Where is the car?\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "8. The woman is in the car.\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "9. The man is in the car.\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "10. I am learning German.\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "11. Where is the man?\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "12. Where is the woman?\n" +
                        "\n" +
                        "________________________________.\n" +
                        "\n" +
                        "III. Schreibe die Wörter in die richtige Reihenfolge.\n" +
                        "III. Put the words into the right order.\n" +
                        "\n" +
                        "1. Deutsch – lerne – ich\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "2. Mann – der – ? – ist – wo\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "3. Auto – das – ist – wo – ?\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "4. Auto – der – ist – Mann – im\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "5. vielleicht – ist – Frau – die – im – Auto\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "6. ist – Frau – die – im – Auto\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "IV. Welcher Satz ist korrekt?\n" +
                        "IV. Which sentence is correct?\n" +
                        "\n" +
                        "1. a. Der Mann ist in Auto.\n" +
                        "\n" +
                        "b. Die Mann ist im Auto.\n" +
                        "\n" +
                        "c. Der Mann ist im Auto.\n" +
                        "\n" +
                        "2. a. Ich lerne Deutsch.\n" +
                        "\n" +
                        "b. Ich lernen Deutsch.\n" +
                        "\n" +
                        "c. Deutsch ich lerne.\n" +
                        "\n" +
                        "3. a. Wo ist die Frau?\n" +
                        "\n" +
                        "b. Wo ist Frau?\n" +
                        "\n" +
                        "c. Wo ist die Frau.\n" +
                        "\n" +
                        "4. a. Ich sein im Auto.\n" +
                        "\n" +
                        "b. Ich ist im Auto.\n" +
                        "\n" +
                        "c. Ich bin im Auto.\n" +
                        "\n" +
                        "5. a. Mann wo ist?\n" +
                        "\n" +
                        "b. Wo ist Mann?\n" +
                        "\n" +
                        "c. Wo ist der Mann?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Lösungsschlüssel\n" +
                        "\n" +
                        "I.\n" +
                        "\n" +
                        "1. Der Mann ist im Auto.\n" +
                        "\n" +
                        "2. Die Frau ist im Auto.\n" +
                        "\n" +
                        "3. Ich lerne Deutsch.\n" +
                        "\n" +
                        "4. Wo ist das Auto?\n" +
                        "\n" +
                        "5. Ich bin im Auto.\n" +
                        "\n" +
                        "6. Wo ist der Mann?\n" +
                        "\n" +
                        "7. Wo ist die Frau.\n" +
                        "\n" +
                        "8. Der Mann lernt Deutsch.\n" +
                        "\n" +
                        "9. Der Mann und die Frau lernen Deutsch.\n" +
                        "\n" +
                        "10. Die Frau ist vielleicht im Auto.\n" +
                        "\n" +
                        "II.\n" +
                        "\n" +
                        "1. ja\n" +
                        "\n" +
                        "2. vielleicht\n" +
                        "\n" +
                        "3. nein\n" +
                        "\n" +
                        "4. der Mann\n" +
                        "\n" +
                        "5. das Auto\n" +
                        "\n" +
                        "6. die Frau\n" +
                        "\n" +
                        "7. Wo ist das Auto?\n" +
                        "\n" +
                        "8. Die Frau ist im Auto.\n" +
                        "\n" +
                        "9. Der Mann ist im Auto.\n" +
                        "\n" +
                        "10. Ich lerne Deutsch.\n" +
                        "\n" +
                        "11. Wo ist der Mann?\n" +
                        "\n" +
                        "12. Wo ist die Frau?\n" +
                        "\n" +
                        "III.\n" +
                        "\n" +
                        "1. Ich lerne Deutsch. / Deutsch lerne ich.\n" +
                        "\n" +
                        "2. Wo ist der Mann?\n" +
                        "\n" +
                        "3. Wo ist das Auto?\n" +
                        "\n" +
                        "4. Der Mann ist im Auto. / Im Auto ist der Mann.\n" +
                        "\n" +
                        "5. Die Frau ist vielleicht im Auto. / Vielleicht ist die Frau im Auto. / Im Auto ist de Frau\n" +
                        "\n" +
                        "vielleicht.\n" +
                        "\n" +
                        "6. Die Frau ist im Auto. / Im Auto ist die Frau.\n" +
                        "\n" +
                        "IV.\n" +
                        "\n" +
                        "1c; 2a; 3a; 4c; 5c\n" +
                        "\n")
            }
            // Case 3 is the short dialogue sheet. Case 5 below shows the same exercise set under a
            // different title.
            3 -> {
                // Title for case 3. It is a different literal from case 5's title, even though the
                // bodies of the two cases carry the same exercises.
                binding.tb.setTitle("词汇测试")
                binding.tv.setText("Mini-Dialoge\n" +
                        "\n" +
                        "I.Schau dir das Video an und ergänze die folgenden Sätze.\n" +
                        "I.Watch the video and complete the following sentences.\n" +
                        "\n" +
                        "Was machst du _____________?\n" +
                        "\n" +
                        "•Ich bin Bürokauffrau. Und du?\n" +
                        "\n" +
                        "•Ich bin Automechaniker.\n" +
                        "\n" +
                        "•Wie läuft's auf der _____________?\n" +
                        "\n" +
                        "•Im Moment ist es sehr stressig. Und bei dir?\n" +
                        "\n" +
                        "•Ich _____________ auch viel zu tun.\n" +
                        "\n" +
                        "•Was machst du in deiner _____________?\n" +
                        "\n" +
                        "•Ich tanze gern Salsa und ich spiele Tennis. Und du?\n" +
                        "\n" +
                        "•Ich spiele Fußball und ich _____________ Italienisch.\n" +
                        "\n" +
                        "•Willst du etwas _____________?\n" +
                        "\n" +
                        "•Sehr gerne. Ich hätte gerne einen Kaffee.\n" +
                        "\n" +
                        "•Mit Milch und _____________?\n" +
                        "\n" +
                        "•Ja, bitte.\n" +
                        "\n" +
                        "•Welche _____________ hörst du?\n" +
                        "\n" +
                        "•Ich höre gerne Rockmusik.\n" +
                        "\n" +
                        "•Und _____________ Band magst du?\n" +
                        "\n" +
                        "•Ich mag Rammstein.\n" +
                        "\n" +
                        "•Was _____________ du gerne?\n" +
                        "\n" +
                        "•Ich esse gerne Spaghetti Bolognese. Und du?\n" +
                        "\n" +
                        "•Ich esse _____________ Kartoffelauflauf.\n" +
                        "\n" +
                        "•Hallo, wie _____________ du?\n" +
                        "\n" +
                        "•Ich heiße Christian. Und du?\n" +
                        "\n" +
                        "•Ich _____________ Marianne.\n" +
                        "\n" +
                        "•Hallo! Ist das _____________ Hund?\n" +
                        "\n" +
                        "•Ja, das ist mein Hund. Sie heißt Minou.\n" +
                        "\n" +
                        "•Wie geht's?\n" +
                        "\n" +
                        "•Mir geht's sehr gut. _____________ dir?\n" +
                        "\n" +
                        "•Ganz gut.\n" +
                        "\n" +
                        "•Woher _____________ du?\n" +
                        "\n" +
                        "•Ich komme aus Australien. Und du?\n" +
                        "\n" +
                        "•Ich komme __________ Deutschland.\n" +
                        "\n" +
                        "II.Welcher Satz ist korrekt?\n" +
                        "II.Which sentence is correct?\n" +
                        "\n" +
                        "1.Wie läuft's auf der Arbeit? Im _____________ ist es sehr stressig. Und bei dir?Ich habe auch viel zu tun.\n" +
                        "\n" +
                        "a.Moment\n" +
                        "\n" +
                        "b.moment\n" +
                        "\n" +
                        "c.Momente\n" +
                        "\n" +
                        "2.Was isst _______________ gerne? Ich esse gerne Spaghetti Bolognese. Und du? Ich\n" +
                        "\n" +
                        "_____________ gerne Kartoffelauflauf.\n" +
                        "\n" +
                        "a.du; esse\n" +
                        "\n" +
                        "b.du; isst\n" +
                        "\n" +
                        "c.ich; esse\n" +
                        "\n" +
                        "3.______ kommst du? Ich komme aus Australien. Und du? Ich komme ______Deutschland.\n" +
                        "\n" +
                        "a.Woher; in\n" +
                        "\n" +
                        "b.Warum; aus\n" +
                        "\n" +
                        "c.Woher; aus\n" +
                        "\n" +
                        "4.Hallo! Ist ____________ dein Hund? Ja, das ist mein Hund. Sie heißt Minou.\n" +
                        "\n" +
                        "a.der\n" +
                        "\n" +
                        "b.die\n" +
                        "\n" +
                        "c.das\n" +
                        "\n" +
                        "III.Übersetze die folgenden Sätze ins Deutsche.\n" +
                        "III.Translate the following sentences into German.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "1.What do you like to eat? (informal)\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "2.Which music do you listen to? (informal)\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "3.What do you do professionally? (formal)\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "4.I have a new boss now.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "5.I am a mechanic.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "6.I´d like to have a coffee.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "7.I come from Germany. And you? (informal)\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "8.She also has a lot to do.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "IV.Korrigiere die Fehler.\n" +
                        "IV.Correct the mistakes.\n" +
                        "\n" +
                        "1.Was machst sie beruflich?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "2.Willst du etwas drinken?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "3.Ich sein Automechaniker.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "4.Ich hätte gerne einen Kaffe.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "5.Wie läuft's auf den Arbeit?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "6.Was machst du in einer Freizeit?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "7.Patrick jetzt hat einen neuen Chef.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "8.Ich tanze gern Salsa und ich spiele Dennis. Und du?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "9.Im Moment ist es auf Arbeit sehr stressig. Und mit dir?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "10.Christiane hört gerne Pupmusik.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "\n" +
                        "Lösungsschlüssel\n" +
                        "\n" +
                        "I.\n" +
                        "\n" +
                        "•Was machst du beruflich?\n" +
                        "\n" +
                        "•Ich bin Bürokauffrau. Und du?\n" +
                        "\n" +
                        "•Ich bin Automechaniker.\n" +
                        "\n" +
                        "•Wie läuft's auf der Arbeit?\n" +
                        "\n" +
                        "•Im Moment ist es sehr stressig. Und bei dir?\n" +
                        "\n" +
                        "•Ich habe auch viel zu tun.\n" +
                        "\n" +
                        "•Was machst du in deiner Freizeit?\n" +
                        "\n" +
                        "•Ich tanze gern Salsa und ich spiele Tennis. Und du?\n" +
                        "\n" +
                        "•Ich spiele Fußball und ich lerne Italienisch.\n" +
                        "\n" +
                        "•Willst du etwas trinken?\n" +
                        "\n" +
                        "•Sehr gerne. Ich hätte gerne einen Kaffee.\n" +
                        "\n" +
                        "•Mit Milch und Zucker?\n" +
                        "\n" +
                        "•Ja, bitte.\n" +
                        "\n" +
                        "•Welche Musik hörst du?\n" +
                        "\n" +
                        "•Ich höre gerne Rockmusik.\n" +
                        "\n" +
                        "•Und welche Band magst du?\n" +
                        "\n" +
                        "•Ich mag Rammstein.\n" +
                        "\n" +
                        "•Was isst du gerne?\n" +
                        "\n" +
                        "•Ich esse gerne Spaghetti Bolognese. Und du?\n" +
                        "\n" +
                        "•Ich esse gerne Kartoffelauflauf.\n" +
                        "\n" +
                        "•Hallo, wie heißt du?\n" +
                        "\n" +
                        "•Ich heiße Christian. Und du?\n" +
                        "\n" +
                        "•Ich heiße Marianne.\n" +
                        "\n" +
                        "•Hallo! Ist das dein Hund?\n" +
                        "\n" +
                        "•Ja, das ist mein Hund. Sie heißt Minou.\n" +
                        "\n" +
                        "•Wie geht's?\n" +
                        "\n" +
                        "•Mir geht's sehr gut. Und dir?\n" +
                        "\n" +
                        "•Ganz gut.\n" +
                        "\n" +
                        "•Woher kommst du?\n" +
                        "\n" +
                        "•Ich komme aus Australien. Und du?\n" +
                        "\n" +
                        "•Ich komme aus Deutschland.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "II.\n" +
                        "\n" +
                        "1a; 2a; 3c; 4c\n" +
                        "\n" +
                        "III.\n" +
                        "\n" +
                        "1. Was isst du gerne?\n" +
                        "\n" +
                        "2. Welche Musik hörst du gern/gerne?\n" +
                        "\n" +
                        "3. Was machen Sie beruflich?\n" +
                        "\n" +
                        "4. Ich habe jetzt einen neuen Chef.\n" +
                        "\n" +
                        "5. Ich bin Mechaniker.\n" +
                        "\n" +
                        "6. Ich hätte gerne einen Kaffee.\n" +
                        "\n" +
                        "7. Ich komme aus Deutschland. Und du?\n" +
                        "\n" +
                        "8. Sie hat auch viel zu tun.\n" +
                        "\n" +
                        "IV.\n" +
                        "\n" +
                        "1. Was machst du beruflich? / Was macht sie beruflich?\n" +
                        "\n" +
                        "2. Willst du etwas trinken?\n" +
                        "\n" +
                        "3. Ich bin Automechaniker.\n" +
                        "\n" +
                        "4. Ich hätte gerne einen Kaffee.\n" +
                        "\n" +
                        "5. Wie läuft's auf der Arbeit?\n" +
                        "\n" +
                        "6. Was machst du in deiner Freizeit?\n" +
                        "\n" +
                        "7. Patrick hat jetzt einen neuen Chef.\n" +
                        "\n" +
                        "8. Ich tanze gern Salsa und ich spiele Tennis. Und du?\n" +
                        "\n" +
                        "9. Im Moment ist es auf Arbeit sehr stressig. Und bei dir?\n" +
                        "\n" +
                        "10. Christiane hört gerne Popmusik.")
            }
            // Case 4 is the sheet of questions with regular verbs. It runs only for the number 4.
            4 -> {
                // Fixed title for case 4, set on tb before the body is written to tv.
                binding.tb.setTitle("阅读测试")
                binding.tv.setText("Fragen mit regelmäßigen Verben\n" +
                        "\n" +
                        "Übungen\n" +
                        "\n" +
                        "I.Schau dir das Video an und bilde dann Fragen.\n" +
                        "I.Watch the video and then form questions.\n" +
                        "\n" +
                        "1.? – Peter – Prüfung – für – lernt – die\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "2.Überstunden - ? – Patricia – macht\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "3.du – ? – lernst\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "4.ins – du – gehst – ? – Bett\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "5.Kaffee - du – ? – machst\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "6.ihr – ? – lernt – heute\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "7.? – Pause – du – machst – eine\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "8.die – machst – Hausaufgaben – ? – du\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "9.Apotheke –? – sie – geht – zur\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "10.ins – Junge – der –? – geht – Haus\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "II.Schau dir das Video an und ergänze die folgenden Sätze.\n" +
                        "II.Watch the video and complete the following sentences.\n" +
                        "\n" +
                        "Apotheke ∙ machst ∙ nach (2x) ∙ eine ∙ die ∙ draußen ∙ Kinder ∙ gehst ∙ du ∙ für ∙ Pause ∙ Überstunden ∙ ins ∙ lernst\n" +
                        "\n" +
                        "1.Macht Frank ____________________?\n" +
                        "\n" +
                        "2.Machst ___________ Kaffee?\n" +
                        "\n" +
                        "3.___________ du Deutsch?\n" +
                        "\n" +
                        "4.Lernst du für ___________ Schule?\n" +
                        "\n" +
                        "5.Machst du eine ___________?\n" +
                        "\n" +
                        "6.___________ du nach Hause?\n" +
                        "\n" +
                        "7.Gehst du ___________ Bett?\n" +
                        "\n" +
                        "8.Geht Sabrina ___________ draußen?\n" +
                        "\n" +
                        "9.Lernt Karl ___________ die Prüfung?\n" +
                        "\n" +
                        "10.___________ du deine Hausaufgaben?\n" +
                        "\n" +
                        "11.Machen die Kinder ___________ Pause?\n" +
                        "\n" +
                        "12.Geht Markus ___________ Hause?\n" +
                        "\n" +
                        "13.Lernen die ___________?\n" +
                        "\n" +
                        "14.Geht er zur ___________?\n" +
                        "\n" +
                        "15.Geht der Mann nach ___________?\n" +
                        "\n" +
                        "III.Übersetze die folgenden Sätze ins Deutsche.\n" +
                        "III.Translate the following sentences into German.\n" +
                        "\n" +
                        "1.Is she making coffee?\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "2.Are you doing overtime? (formal)\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "3.Is he going outside?\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "4.Are you going to the pharmacy?\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "5.Is Sascha studying for the exam?\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "6.Are you learning German? (informal)\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "7.Is she taking a break?\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "8.Is he doing the homework?\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "9.Are you making coffee? (informal)\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "10.Are the kids going to bed?\n" +
                        "\n" +
                        "__________________________________________________.\n" +
                        "\n" +
                        "IV.Welcher Satz ist korrekt?\n" +
                        "IV.Which sentence is correct?\n" +
                        "\n" +
                        "1.Macht sie ____________ Pause?\n" +
                        "\n" +
                        "a.eine\n" +
                        "\n" +
                        "b.ein\n" +
                        "\n" +
                        "c.die\n" +
                        "\n" +
                        "2.____________ du Kaffee?\n" +
                        "\n" +
                        "a.Gehst\n" +
                        "\n" +
                        "b.Lernst\n" +
                        "\n" +
                        "c.Machst\n" +
                        "\n" +
                        "3.Gehst du _____________ Bett?\n" +
                        "\n" +
                        "a.im\n" +
                        "\n" +
                        "b.zu\n" +
                        "\n" +
                        "c.ins\n" +
                        "\n" +
                        "4.Lernt Peter für ____________ Prüfung?\n" +
                        "\n" +
                        "a.der\n" +
                        "\n" +
                        "b.das\n" +
                        "\n" +
                        "c.die\n" +
                        "\n" +
                        "5.Gehen Sascha ____________ Paul zur Apotheke?\n" +
                        "\n" +
                        "a.and\n" +
                        "\n" +
                        "b.unt\n" +
                        "\n" +
                        "c.und\n" +
                        "\n" +
                        "\n" +
                        "Lösungsschlüssel\n" +
                        "\n" +
                        "I.\n" +
                        "\n" +
                        "1.Lernt Peter für die Prüfung?\n" +
                        "\n" +
                        "2.Macht Patricia Überstunden?\n" +
                        "\n" +
                        "3.Lernst du?\n" +
                        "\n" +
                        "4.Gehst du ins Bett?\n" +
                        "\n" +
                        "5.Machst du Kaffee?\n" +
                        "\n" +
                        "6.Lernt ihr heute?\n" +
                        "\n" +
                        "7.Machst du eine Pause?\n" +
                        "\n" +
                        "8.Machst du die Hausaufgaben?\n" +
                        "\n" +
                        "9.Geht sie zur Apotheke?\n" +
                        "\n" +
                        "10.Geht der Junge ins Haus?\n" +
                        "\n" +
                        "II.\n" +
                        "\n" +
                        "1.Macht Frank Überstunden?\n" +
                        "\n" +
                        "2.Machst du Kaffee?\n" +
                        "\n" +
                        "3.Lernst du Deutsch?\n" +
                        "\n" +
                        "4.Lernst du für die Schule?\n" +
                        "\n" +
                        "5.Machst du eine Pause?\n" +
                        "\n" +
                        "6.Gehst du nach Hause?\n" +
                        "\n" +
                        "7.Gehst du ins Bett?\n" +
                        "\n" +
                        "8.Geht Sabrina nach draußen?\n" +
                        "\n" +
                        "9.Lernt Karl für die Prüfung?\n" +
                        "\n" +
                        "10.Machst du deine Hausaufgaben?\n" +
                        "\n" +
                        "11.Machen die Kinder eine Pause?\n" +
                        "\n" +
                        "12.Geht Markus nach Hause?\n" +
                        "\n" +
                        "13.Lernen die Kinder?\n" +
                        "\n" +
                        "14.Geht er zur Apotheke?\n" +
                        "\n" +
                        "15.Geht der Mann nach draußen?\n" +
                        "\n" +
                        "III.\n" +
                        "\n" +
                        "1.Macht sie Kaffee?\n" +
                        "\n" +
                        "2.Machen Sie Überstunden?\n" +
                        "\n" +
                        "3.Geht er nach draußen?\n" +
                        "\n" +
                        "4.Gehst du zur Apotheke?\n" +
                        "\n" +
                        "5.Lernt Sascha für die Prüfung?\n" +
                        "\n" +
                        "6.Lernst du Deutsch?\n" +
                        "\n" +
                        "7.Macht sie eine Pause?\n" +
                        "\n" +
                        "8.Macht er die Hausaufgaben?\n" +
                        "\n" +
                        "9.Machst du Kaffee?\n" +
                        "\n" +
                        "10.Gehen die Kinder ins Bett?\n" +
                        "\n" +
                        "IV.\n" +
                        "\n" +
                        "1a; 2c; 3c; 4c; 5c")
            }
            // Case 5 repeats the dialogue exercises and key from case 3 under its own title. The
            // two bodies are separate literals, so an edit to one does not reach the other;
            // keeping them alike means changing both.
            5 -> {
                // This title differs from the one in case 3, while the body set below repeats that
                // case's exercise set.
                binding.tb.setTitle("情景测试")
                // Same four sections as case 3: a bulleted dialogue with blanks, 4 multiple-choice
                // items keyed "1a; 2a; 3c; 4c", 8 translations and 10 corrections, followed by the
                // full key. Like case 3, it ends right after the last answer with no newline.
                binding.tv.setText("Mini-Dialoge\n" +
                        "\n" +
                        "I.Schau dir das Video an und ergänze die folgenden Sätze.\n" +
                        "I.Watch the video and complete the following sentences.\n" +
                        "\n" +
                        "Was machst du _____________?\n" +
                        "\n" +
                        "•Ich bin Bürokauffrau. Und du?\n" +
                        "\n" +
                        "•Ich bin Automechaniker.\n" +
                        "\n" +
                        "•Wie läuft's auf der _____________?\n" +
                        "\n" +
                        "•Im Moment ist es sehr stressig. Und bei dir?\n" +
                        "\n" +
                        "•Ich _____________ auch viel zu tun.\n" +
                        "\n" +
                        "•Was machst du in deiner _____________?\n" +
                        "\n" +
                        "•Ich tanze gern Salsa und ich spiele Tennis. Und du?\n" +
                        "\n" +
                        "•Ich spiele Fußball und ich _____________ Italienisch.\n" +
                        "\n" +
                        "•Willst du etwas _____________?\n" +
                        "\n" +
                        "•Sehr gerne. Ich hätte gerne einen Kaffee.\n" +
                        "\n" +
                        "•Mit Milch und _____________?\n" +
                        "\n" +
                        "•Ja, bitte.\n" +
                        "\n" +
                        "•Welche _____________ hörst du?\n" +
                        "\n" +
                        "•Ich höre gerne Rockmusik.\n" +
                        "\n" +
                        "•Und _____________ Band magst du?\n" +
                        "\n" +
                        "•Ich mag Rammstein.\n" +
                        "\n" +
                        "•Was _____________ du gerne?\n" +
                        "\n" +
                        "•Ich esse gerne Spaghetti Bolognese. Und du?\n" +
                        "\n" +
                        "•Ich esse _____________ Kartoffelauflauf.\n" +
                        "\n" +
                        "•Hallo, wie _____________ du?\n" +
                        "\n" +
                        "•Ich heiße Christian. Und du?\n" +
                        "\n" +
                        "•Ich _____________ Marianne.\n" +
                        "\n" +
                        "•Hallo! Ist das _____________ Hund?\n" +
                        "\n" +
                        "•Ja, das ist mein Hund. Sie heißt Minou.\n" +
                        "\n" +
                        "•Wie geht's?\n" +
                        "\n" +
                        "•Mir geht's sehr gut. _____________ dir?\n" +
                        "\n" +
                        "•Ganz gut.\n" +
                        "\n" +
                        "•Woher _____________ du?\n" +
                        "\n" +
                        "•Ich komme aus Australien. Und du?\n" +
                        "\n" +
                        "•Ich komme __________ Deutschland.\n" +
                        "\n" +
                        "II.Welcher Satz ist korrekt?\n" +
                        "II.Which sentence is correct?\n" +
                        "\n" +
                        "1.Wie läuft's auf der Arbeit? Im _____________ ist es sehr stressig. Und bei dir?Ich habe auch viel zu tun.\n" +
                        "\n" +
                        "a.Moment\n" +
                        "\n" +
                        "b.moment\n" +
                        "\n" +
                        "c.Momente\n" +
                        "\n" +
                        "2.Was isst _______________ gerne? Ich esse gerne Spaghetti Bolognese. Und du? Ich\n" +
                        "\n" +
                        "_____________ gerne Kartoffelauflauf.\n" +
                        "\n" +
                        "a.du; esse\n" +
                        "\n" +
                        "b.du; isst\n" +
                        "\n" +
                        "c.ich; esse\n" +
                        "\n" +
                        "3.______ kommst du? Ich komme aus Australien. Und du? Ich komme ______Deutschland.\n" +
                        "\n" +
                        "a.Woher; in\n" +
                        "\n" +
                        "b.Warum; aus\n" +
                        "\n" +
                        "c.Woher; aus\n" +
                        "\n" +
                        "4.Hallo! Ist ____________ dein Hund? Ja, das ist mein Hund. Sie heißt Minou.\n" +
                        "\n" +
                        "a.der\n" +
                        "\n" +
                        "b.die\n" +
                        "\n" +
                        "c.das\n" +
                        "\n" +
                        "III.Übersetze die folgenden Sätze ins Deutsche.\n" +
                        "III.Translate the following sentences into German.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "1.What do you like to eat? (informal)\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "2.Which music do you listen to? (informal)\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "3.What do you do professionally? (formal)\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "4.I have a new boss now.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "5.I am a mechanic.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "6.I´d like to have a coffee.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "7.I come from Germany. And you? (informal)\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "8.She also has a lot to do.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "IV.Korrigiere die Fehler.\n" +
                        "IV.Correct the mistakes.\n" +
                        "\n" +
                        "1.Was machst sie beruflich?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "2.Willst du etwas drinken?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "3.Ich sein Automechaniker.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "4.Ich hätte gerne einen Kaffe.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "5.Wie läuft's auf den Arbeit?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "6.Was machst du in einer Freizeit?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "7.Patrick jetzt hat einen neuen Chef.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "8.Ich tanze gern Salsa und ich spiele Dennis. Und du?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "9.Im Moment ist es auf Arbeit sehr stressig. Und mit dir?\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "10.Christiane hört gerne Pupmusik.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "\n" +
                        "Lösungsschlüssel\n" +
                        "\n" +
                        "I.\n" +
                        "\n" +
                        "•Was machst du beruflich?\n" +
                        "\n" +
                        "•Ich bin Bürokauffrau. Und du?\n" +
                        "\n" +
                        "•Ich bin Automechaniker.\n" +
                        "\n" +
                        "•Wie läuft's auf der Arbeit?\n" +
                        "\n" +
                        "•Im Moment ist es sehr stressig. Und bei dir?\n" +
                        "\n" +
                        "•Ich habe auch viel zu tun.\n" +
                        "\n" +
                        "•Was machst du in deiner Freizeit?\n" +
                        "\n" +
                        "•Ich tanze gern Salsa und ich spiele Tennis. Und du?\n" +
                        "\n" +
                        "•Ich spiele Fußball und ich lerne Italienisch.\n" +
                        "\n" +
                        "•Willst du etwas trinken?\n" +
                        "\n" +
                        "•Sehr gerne. Ich hätte gerne einen Kaffee.\n" +
                        "\n" +
                        "•Mit Milch und Zucker?\n" +
                        "\n" +
                        "•Ja, bitte.\n" +
                        "\n" +
                        "•Welche Musik hörst du?\n" +
                        "\n" +
                        "•Ich höre gerne Rockmusik.\n" +
                        "\n" +
                        "•Und welche Band magst du?\n" +
                        "\n" +
                        "•Ich mag Rammstein.\n" +
                        "\n" +
                        "•Was isst du gerne?\n" +
                        "\n" +
                        "•Ich esse gerne Spaghetti Bolognese. Und du?\n" +
                        "\n" +
                        "•Ich esse gerne Kartoffelauflauf.\n" +
                        "\n" +
                        "•Hallo, wie heißt du?\n" +
                        "\n" +
                        "•Ich heiße Christian. Und du?\n" +
                        "\n" +
                        "•Ich heiße Marianne.\n" +
                        "\n" +
                        "•Hallo! Ist das dein Hund?\n" +
                        "\n" +
                        "•Ja, das ist mein Hund. Sie heißt Minou.\n" +
                        "\n" +
                        "•Wie geht's?\n" +
                        "\n" +
                        "•Mir geht's sehr gut. Und dir?\n" +
                        "\n" +
                        "•Ganz gut.\n" +
                        "\n" +
                        "•Woher kommst du?\n" +
                        "\n" +
                        "•Ich komme aus Australien. Und du?\n" +
                        "\n" +
                        "•Ich komme aus Deutschland.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "II.\n" +
                        "\n" +
                        "1a; 2a; 3c; 4c\n" +
                        "\n" +
                        "III.\n" +
                        "\n" +
                        "1. Was isst du gerne?\n" +
                        "\n" +
                        "2. Welche Musik hörst du gern/gerne?\n" +
                        "\n" +
                        "3. Was machen Sie beruflich?\n" +
                        "\n" +
                        "4. Ich habe jetzt einen neuen Chef.\n" +
                        "\n" +
                        "5. Ich bin Mechaniker.\n" +
                        "\n" +
                        "6. Ich hätte gerne einen Kaffee.\n" +
                        "\n" +
                        "7. Ich komme aus Deutschland. Und du?\n" +
                        "\n" +
                        "8. Sie hat auch viel zu tun.\n" +
                        "\n" +
                        "IV.\n" +
                        "\n" +
                        "1. Was machst du beruflich? / Was macht sie beruflich?\n" +
                        "\n" +
                        "2. Willst du etwas trinken?\n" +
                        "\n" +
                        "3. Ich bin Automechaniker.\n" +
                        "\n" +
                        "4. Ich hätte gerne einen Kaffee.\n" +
                        "\n" +
                        "5. Wie läuft's auf der Arbeit?\n" +
                        "\n" +
                        "6. Was machst du in deiner Freizeit?\n" +
                        "\n" +
                        "7. Patrick hat jetzt einen neuen Chef.\n" +
                        "\n" +
                        "8. Ich tanze gern Salsa und ich spiele Tennis. Und du?\n" +
                        "\n" +
                        "9. Im Moment ist es auf Arbeit sehr stressig. Und bei dir?\n" +
                        "\n" +
                        "10. Christiane hört gerne Popmusik.")
            }
            // Case 6 is the sheet on the letter Z and the last branch handled. Any number above 6
            // falls through every branch and leaves tb and tv unchanged.
            6 -> {
                // Fixed title for case 6, written to tb before the body.
                binding.tb.setTitle("发音测试")
                binding.tv.setText("Der Buchstabe \"Z\"\n" +
                        "\n" +
                        "Übungen\n" +
                        "\n" +
                        "I.Schau dir das Video an und ergänze die folgenden Sätze.\n" +
                        "I.Watch the video and complete the following sentences.\n" +
                        "\n" +
                        "Zahnbürste ∙ Zaun ∙ zu groß ∙ jetzt ∙ Zahnarzt ∙ Zentrum ∙ zeigen ∙ schwarz ∙ Zimt ∙ zehn ∙ zwischen ∙ Zoo ∙ Zeh ∙ zwei ∙ zum Beispiel ∙ zwanzig ∙ Zimmer ∙ Zahn ∙ zumachen ∙ Witz\n" +
                        "\n" +
                        "1.Im _____________ sind viele Tiere.\n" +
                        "\n" +
                        "2.Das Haus hat acht _____________.\n" +
                        "\n" +
                        "3.Der Hund springt über den _____________. (springen = to jump)\n" +
                        "\n" +
                        "4.Das Geschäft ist _____________ 8 und 18 Uhr geöffnet. (geöffnet sein = to be open)\n" +
                        "\n" +
                        "5._____________ plus _____________ = 12\n" +
                        "\n" +
                        "6.Mein _____________ tut weh. (wehtun = to hurt)\n" +
                        "\n" +
                        "7.Sie hat eine elektrische _____________. (elektrisch = electric)\n" +
                        "\n" +
                        "8.Die rote Hose kostet _____________ Euro.\n" +
                        "\n" +
                        "9.Mein _____________ tut weh. Ich gehe zum _____________.\n" +
                        "\n" +
                        "10.Die Jacke ist ihm ____ _________.\n" +
                        "\n" +
                        "11.Wir müssen _____________ gehen.\n" +
                        "\n" +
                        "12.Das Hotel ist im _____________ der Stadt.\n" +
                        "\n" +
                        "13.Tina soll das Fenster _____________. (das Fenster = the window)\n" +
                        "\n" +
                        "14.Auf dem Markt kann man _____ ________ Tomaten kaufen.\n" +
                        "\n" +
                        "15.Sie _____________ ihm das Handy.\n" +
                        "\n" +
                        "16.Er erzählt einen guten _____________.\n" +
                        "\n" +
                        "17.Ich trage eine _____________ Hose.\n" +
                        "\n" +
                        "18.Er mag keinen ______________.\n" +
                        "\n" +
                        "II.Schreibe die Wörter in die richtige Reihenfolge.\n" +
                        "II.Put the words into the right order.\n" +
                        "\n" +
                        "1.viele – sind – im – Zoo – Elefanten\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "2.zu – ist – Hose – die – groß\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "3.tut – sein – Zeh – weh\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "4.im – Hund – ist – der – Zimmer\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "5.ihr – kauft – zehn – Bananen\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "6.eine – ist – acht – Zahl\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "7.geht – Frau – Zahnarzt – die – zum\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "8.jetzt – habe – ich – Zeit – keine\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "9.Korb – im – Katze – sitzt – die\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "10.wir – zahlen – Kreditkarte – mit\n" +
                        "\n" +
                        "___________________________________________________________.\n" +
                        "\n" +
                        "III.Übersetze die folgenden Sätze ins Deutsche.\n" +
                        "III.Translate the following sentences into German.\n" +
                        "\n" +
                        "1.I have an electric toothbrush.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "2.The shirt is too big.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "3.We are going to the zoo.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "4.Jenny has two dogs.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "5.The room is too small.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "6.We are showing her the smartphone.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "7.He's buying ten tomatoes.\n" +
                        "\n" +
                        "________________________________________________________________.\n" +
                        "\n" +
                        "IV.Korrigiere die Fehler.\n" +
                        "IV.Correct the mistakes.\n" +
                        "\n" +
                        "1.Der Pullover ist mir tsu klein.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "2.Heute gehen wir in den Zoom.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "3.Das Zimma ist sehr groß.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "4.Wir müssen jezt gehen.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "5.Mein Zahn tute weh.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "6.\"Drei\" und \"vierzehn\" sind Zählen.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "7.Die Jacke zwanzig Euro kostet.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "8.Sie soll das Fenster zumache.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "9.\"Vier\" ist eine Wahl.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "10.Tom geht morgen zum Zahnartzt.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "11.Ehr benutzt seinen Stift. (der Stift = the pen)\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "12.Die Katze sitzt auf Baum.\n" +
                        "\n" +
                        "____________________________________________________________.\n" +
                        "\n" +
                        "\n" +
                        "Lösungsschlüssel\n" +
                        "\n" +
                        "I.\n" +
                        "\n" +
                        "1.Im Zoo sind viele Tiere.\n" +
                        "\n" +
                        "2.Das Haus hat acht Zimmer.\n" +
                        "\n" +
                        "3.Der Hund springt über den Zaun. (springen = to jump)\n" +
                        "\n" +
                        "4.Das Geschäft ist zwischen 8 und 18 Uhr geöffnet. (geöffnet sein = to be open)\n" +
                        "\n" +
                        "5.Zehn plus zwei = 12 / Zwei plus zehn = 12\n" +
                        "\n" +
                        "6.Mein Zeh tut weh. (wehtun = to hurt)\n" +
                        "\n" +
                        "7.Sie hat eine elektrische Zahnbürste. (elektrisch = electric)\n" +
                        "\n" +
                        "8.Die rote Hose kostet zwanzig Euro.\n" +
                        "\n" +
                        "9.Mein Zahn tut weh. Ich gehe zum Zahnarzt.\n" +
                        "\n" +
                        "10.Die Jacke ist ihm zu groß.\n" +
                        "\n" +
                        "11.Wir müssen jetzt gehen.\n" +
                        "\n" +
                        "12.Das Hotel ist im Zentrum der Stadt.\n" +
                        "\n" +
                        "13.Tina soll das Fenster zumachen. (das Fenster = the window)\n" +
                        "\n" +
                        "14.Auf dem Markt kann man zum Beispiel Tomaten kaufen.\n" +
                        "\n" +
                        "15.Sie zeigen ihm das Handy.\n" +
                        "\n" +
                        "16.Er erzählt einen guten Witz.\n" +
                        "\n" +
                        "17.Ich trage eine schwarze Hose.\n" +
                        "\n" +
                        "18.Er mag keinen Zimt.\n" +
                        "\n" +
                        "II.\n" +
                        "\n" +
                        "1.Im Zoo sind viele Elefanten. / Viele Elefanten sind im Zoo.\n" +
                        "\n" +
                        "2.Die Hose ist zu groß. / Zu groß ist die Hose.\n" +
                        "\n" +
                        "3.Sein Zeh tut weh. /Weh tut sein Zeh.\n" +
                        "\n" +
                        "4.Der Hund ist im Zimmer. / Im Zimmer ist der Hund.\n" +
                        "\n" +
                        "5.Ihr kauft zehn Bananen. / Zehn Bananen kauft ihr.\n" +
                        "\n" +
                        "6.Acht ist eine Zahl. / Eine Zahl ist acht.\n" +
                        "\n" +
                        "7.Die Frau geht zum Zahnarzt. / Zum Zahnarzt geht die Frau.\n" +
                        "\n" +
                        "8.Ich habe jetzt keine Zeit. / Ich habe keine Zeit jetzt. / Jetzt habe ich keine Zeit. / Keine Zeit habe ichjetzt.\n" +
                        "\n" +
                        "9.Die Katze sitzt im Korb. / Im Korb sitzt die Katze.\n" +
                        "\n" +
                        "10.Wir zahlen mit Kreditkarte. / Mit Kreditkarte zahlen wir.\n" +
                        "\n" +
                        "III.\n" +
                        "\n" +
                        "1.Ich habe eine elektrische Zahnbürste.\n" +
                        "\n" +
                        "2.Das Shirt/T-Shirt ist zu groß.\n" +
                        "\n" +
                        "3.Wir gehen in den Zoo.\n" +
                        "\n" +
                        "4.Jenny hat zwei Hunde.\n" +
                        "\n" +
                        "5.Das Zimmer ist zu klein. / Der Raum ist zuklein.\n" +
                        "\n" +
                        "6.Wir zeigen ihr das Smartphone.\n" +
                        "\n" +
                        "7.Er kauft zehn Tomaten.\n" +
                        "\n" +
                        "IV.\n" +
                        "\n" +
                        "1.Der Pullover ist mir zu klein.\n" +
                        "\n" +
                        "2.Heute gehen wir in den Zoo.\n" +
                        "\n" +
                        "3.Das Zimmer ist sehr groß.\n" +
                        "\n" +
                        "4.Wir müssen jetzt gehen.\n" +
                        "\n" +
                        "5.Mein Zahn tut weh.\n" +
                        "\n" +
                        "6.\"Drei\" und \"vierzehn\" sind Zahlen.\n" +
                        "\n" +
                        "7.Die Jacke kostet zwanzig Euro.\n" +
                        "\n" +
                        "8.Sie soll das Fenster zumachen.\n" +
                        "\n" +
                        "9.\"Vier\" ist eine Zahl.\n" +
                        "\n" +
                        "10.Tom geht morgen zum Zahnarzt.\n" +
                        "\n" +
                        "11.Er benutzt seinen Stift. (der Stift = the pen)\n" +
                        "\n" +
                        "12.Die Katze sitzt auf dem/einem Baum.")
            }
        }


    }

}
