/*
 * An Android screen that inflates one layout, binds 41 of its child views to fields, and then runs
 * 31 numbered setup stages in fixed order. Control flows only through onCreate: the superclass is
 * initialised, the layout is set, every field is filled by a lookup against that layout, and then
 * initStage1 through initStage31 are called one after another. The stages take no arguments and
 * return nothing, so anything they share has to go through the activity's fields.
 */
package com.evvotor.app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity's state is only the view fields below. They are set in onCreate, so they are
 * available to later lifecycle callbacks and to every initStage method, all of which run after the
 * lookups.
 */
public class VociferationBloomsburianTachymeterActivity extends AppCompatActivity {
    /**
     * Every View field starts as null and is assigned exactly once, in onCreate. Code that runs
     * before onCreate finishes, or for an id absent from the layout, sees null. The fields are
     * typed as plain View, so using a subtype's methods requires a cast.
     */
    private View activity_vociferation_bloomsburian_tachymeter_tigrinya_0_0;
    private View activity_vociferation_bloomsburian_tachymeter_hangtime_0_1;
    private View activity_vociferation_bloomsburian_tachymeter_lampwick_0_2;
    private View activity_vociferation_bloomsburian_tachymeter_compellation_0_3;
    private View activity_vociferation_bloomsburian_tachymeter_multiattribute_0_4;
    private View activity_vociferation_bloomsburian_tachymeter_fondling_0_5;
    private View activity_vociferation_bloomsburian_tachymeter_hdcopy_1_0;
    private View activity_vociferation_bloomsburian_tachymeter_athodyd_1_1;
    private View activity_vociferation_bloomsburian_tachymeter_bully_1_2;
    private View activity_vociferation_bloomsburian_tachymeter_valorisation_1_3;
    private View activity_vociferation_bloomsburian_tachymeter_jansenist_1_4;
    private View activity_vociferation_bloomsburian_tachymeter_tenantship_1_5;
    private View activity_vociferation_bloomsburian_tachymeter_myelosclerosis_2_0;
    private View activity_vociferation_bloomsburian_tachymeter_errancy_2_1;
    private View activity_vociferation_bloomsburian_tachymeter_fevertrap_2_2;
    private View activity_vociferation_bloomsburian_tachymeter_rumbling_3_0;
    private View activity_vociferation_bloomsburian_tachymeter_pileus_3_1;
    private View activity_vociferation_bloomsburian_tachymeter_cryptobiosis_3_2;
    private View activity_vociferation_bloomsburian_tachymeter_chromoplast_3_3;
    private View activity_vociferation_bloomsburian_tachymeter_asiadollar_3_4;
    private View activity_vociferation_bloomsburian_tachymeter_enthymeme_3_5;
    private View activity_vociferation_bloomsburian_tachymeter_headstand_3_6;
    private View activity_vociferation_bloomsburian_tachymeter_implacental_4_0;
    private View activity_vociferation_bloomsburian_tachymeter_marisat_4_1;
    private View activity_vociferation_bloomsburian_tachymeter_mikron_4_2;
    private View activity_vociferation_bloomsburian_tachymeter_tzarevich_4_3;
    private View activity_vociferation_bloomsburian_tachymeter_otalgia_4_4;
    private View activity_vociferation_bloomsburian_tachymeter_riverlet_4_5;
    private View activity_vociferation_bloomsburian_tachymeter_polylith_4_6;
    private View activity_vociferation_bloomsburian_tachymeter_version_4_7;
    private View activity_vociferation_bloomsburian_tachymeter_lurch_5_0;
    private View activity_vociferation_bloomsburian_tachymeter_bathythermograph_5_1;
    private View activity_vociferation_bloomsburian_tachymeter_firemen_5_2;
    private View activity_vociferation_bloomsburian_tachymeter_remembrance_5_3;
    private View activity_vociferation_bloomsburian_tachymeter_mamluk_5_4;
    private View activity_vociferation_bloomsburian_tachymeter_incuriosity_5_5;
    private View activity_vociferation_bloomsburian_tachymeter_spondyle_6_0;
    private View activity_vociferation_bloomsburian_tachymeter_gyrfalcon_6_1;
    private View activity_vociferation_bloomsburian_tachymeter_semiweekly_6_2;
    private View activity_vociferation_bloomsburian_tachymeter_tomism_6_3;
    private View activity_vociferation_bloomsburian_tachymeter_hometown_6_4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its own state here.
        // Android throws if an activity's onCreate skips it. savedInstanceState is null on a fresh
        // launch and holds saved state on re-creation. It is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. The lookups search the view
        // hierarchy this call inflates, and without it each of them would return null.
        setContentView(R.layout.activity_vociferation_bloomsburian_tachymeter);
        // Each lookup returns the view with the matching id in the inflated layout, or null if the
        // layout lacks that id. There is no null check here, so a missing id only fails later,
        // when a null field is used.
        activity_vociferation_bloomsburian_tachymeter_tigrinya_0_0 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_tigrinya_0_0);
        activity_vociferation_bloomsburian_tachymeter_hangtime_0_1 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_hangtime_0_1);
        activity_vociferation_bloomsburian_tachymeter_lampwick_0_2 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_lampwick_0_2);
        activity_vociferation_bloomsburian_tachymeter_compellation_0_3 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_compellation_0_3);
        activity_vociferation_bloomsburian_tachymeter_multiattribute_0_4 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_multiattribute_0_4);
        activity_vociferation_bloomsburian_tachymeter_fondling_0_5 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_fondling_0_5);
        activity_vociferation_bloomsburian_tachymeter_hdcopy_1_0 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_hdcopy_1_0);
        activity_vociferation_bloomsburian_tachymeter_athodyd_1_1 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_athodyd_1_1);
        activity_vociferation_bloomsburian_tachymeter_bully_1_2 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_bully_1_2);
        activity_vociferation_bloomsburian_tachymeter_valorisation_1_3 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_valorisation_1_3);
        activity_vociferation_bloomsburian_tachymeter_jansenist_1_4 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_jansenist_1_4);
        activity_vociferation_bloomsburian_tachymeter_tenantship_1_5 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_tenantship_1_5);
        activity_vociferation_bloomsburian_tachymeter_myelosclerosis_2_0 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_myelosclerosis_2_0);
        activity_vociferation_bloomsburian_tachymeter_errancy_2_1 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_errancy_2_1);
        activity_vociferation_bloomsburian_tachymeter_fevertrap_2_2 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_fevertrap_2_2);
        activity_vociferation_bloomsburian_tachymeter_rumbling_3_0 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_rumbling_3_0);
        activity_vociferation_bloomsburian_tachymeter_pileus_3_1 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_pileus_3_1);
        activity_vociferation_bloomsburian_tachymeter_cryptobiosis_3_2 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_cryptobiosis_3_2);
        activity_vociferation_bloomsburian_tachymeter_chromoplast_3_3 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_chromoplast_3_3);
        activity_vociferation_bloomsburian_tachymeter_asiadollar_3_4 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_asiadollar_3_4);
        activity_vociferation_bloomsburian_tachymeter_enthymeme_3_5 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_enthymeme_3_5);
        activity_vociferation_bloomsburian_tachymeter_headstand_3_6 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_headstand_3_6);
        activity_vociferation_bloomsburian_tachymeter_implacental_4_0 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_implacental_4_0);
        activity_vociferation_bloomsburian_tachymeter_marisat_4_1 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_marisat_4_1);
        activity_vociferation_bloomsburian_tachymeter_mikron_4_2 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_mikron_4_2);
        activity_vociferation_bloomsburian_tachymeter_tzarevich_4_3 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_tzarevich_4_3);
        activity_vociferation_bloomsburian_tachymeter_otalgia_4_4 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_otalgia_4_4);
        activity_vociferation_bloomsburian_tachymeter_riverlet_4_5 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_riverlet_4_5);
        activity_vociferation_bloomsburian_tachymeter_polylith_4_6 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_polylith_4_6);
        activity_vociferation_bloomsburian_tachymeter_version_4_7 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_version_4_7);
        activity_vociferation_bloomsburian_tachymeter_lurch_5_0 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_lurch_5_0);
        activity_vociferation_bloomsburian_tachymeter_bathythermograph_5_1 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_bathythermograph_5_1);
        activity_vociferation_bloomsburian_tachymeter_firemen_5_2 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_firemen_5_2);
        activity_vociferation_bloomsburian_tachymeter_remembrance_5_3 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_remembrance_5_3);
        activity_vociferation_bloomsburian_tachymeter_mamluk_5_4 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_mamluk_5_4);
        activity_vociferation_bloomsburian_tachymeter_incuriosity_5_5 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_incuriosity_5_5);
        activity_vociferation_bloomsburian_tachymeter_spondyle_6_0 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_spondyle_6_0);
        activity_vociferation_bloomsburian_tachymeter_gyrfalcon_6_1 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_gyrfalcon_6_1);
        activity_vociferation_bloomsburian_tachymeter_semiweekly_6_2 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_semiweekly_6_2);
        activity_vociferation_bloomsburian_tachymeter_tomism_6_3 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_tomism_6_3);
        activity_vociferation_bloomsburian_tachymeter_hometown_6_4 = findViewById(R.id.activity_vociferation_bloomsburian_tachymeter_hometown_6_4);
        // The stages run strictly in numeric order and only after all 41 fields are assigned, so
        // any stage may read any field. Reordering these calls changes what each stage sees of the
        // work done by earlier stages.
        initStage1();
        initStage2();
        initStage3();
        initStage4();
        initStage5();
        initStage6();
        initStage7();
        initStage8();
        initStage9();
        initStage10();
        initStage11();
        initStage12();
        initStage13();
        initStage14();
        initStage15();
        initStage16();
        initStage17();
        initStage18();
        initStage19();
        initStage20();
        initStage21();
        initStage22();
        initStage23();
        initStage24();
        initStage25();
        initStage26();
        initStage27();
        initStage28();
        initStage29();
        initStage30();
        // The last call in onCreate. Once it returns, the activity proceeds to its later lifecycle
        // callbacks with all fields bound and all stages done.
        initStage31();
    }
    /**
     * The initStage methods have package-private access, so other classes in com.evvotor.app can
     * call them again after onCreate. A second call repeats that stage's work against the already
     * bound fields.
     */
    void initStage1() {
    }
    void initStage2() {
    }
    void initStage3() {
        // A countdown loop from 2: the body runs for i = 2 and i = 1, and the loop exits when --i
        // makes i equal 0. The counter is local to the loop, so no state outside it changes.
        for (int i = 2; i > 0;--i){
        }
    }
    void initStage4() {
    }
    void initStage5() {
    }
    void initStage6() {
    }
    void initStage7() {
    }
    void initStage8() {
    }
    void initStage9() {
    }
    /**
     * The tenth stage runs after stages 1 through 9 and before 11.
     */
    void initStage10() {
        // Starting at 1, the condition holds once: the body runs for i = 1, then i drops to 0 and
        // the loop ends.
        for (int i = 1; i > 0;--i){
        }
    }
    void initStage11() {
    }
    void initStage12() {
    }
    /**
     * The thirteenth stage runs with all fields bound and stages 1 through 12 completed.
     */
    void initStage13() {
        // Counts down from 8, so the body runs eight times, for i = 8, 7, … 1. The loop ends after
        // the decrement that brings i to 0.
        for (int i = 8; i > 0;--i){
        }
    }
    void initStage14() {
    }
    void initStage15() {
    }
    void initStage16() {
    }
    void initStage17() {
    }
    void initStage18() {
    }
    void initStage19() {
    }
    void initStage20() {
    }
    /**
     * The twenty-first stage, called between initStage20 and initStage22.
     */
    void initStage21() {
        // Counts down from 7: seven passes with i = 7 through 1. i never goes below 1 inside the
        // body because the check i > 0 is made before each pass.
        for (int i = 7; i > 0;--i){
        }
    }
    void initStage22() {
    }
    void initStage23() {
    }
    void initStage24() {
    }
    void initStage25() {
    }
    void initStage26() {
    }
    /**
     * The twenty-seventh stage, run after 26 stages.
     */
    void initStage27() {
        // Counts down from 9: nine passes with i = 9 through 1. The loop stops when i reaches 0.
        for (int i = 9; i > 0;--i){
        }
    }
    void initStage28() {
    }
    /**
     * The twenty-ninth stage. Like stage 27, it holds a nine-pass countdown.
     */
    void initStage29() {
        // Same bounds as the loop in initStage27: nine passes, i = 9 down to 1. i is scoped to the
        // loop and does not carry over between calls.
        for (int i = 9; i > 0;--i){
        }
    }
    void initStage30() {
    }
    /**
     * The final stage, run last in onCreate. Anything placed here sees every field assigned and
     * every earlier stage finished.
     */
    void initStage31() {
    }
}
