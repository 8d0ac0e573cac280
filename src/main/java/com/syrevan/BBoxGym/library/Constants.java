/*
 * Central store of fixed configuration for the app: gym name strings, the web service host,
 * relative endpoint paths, image folder URLs, two integer reference tables, plan type labels, an
 * RGB colour and content types. Most endpoint strings are relative paths of the form script plus
 * "?method=name" and carry no host, while BASE_URL and the chart URLs are absolute. Two static
 * methods write gym details into the private SharedPreferences file named PREFS_NAME. One of them
 * also shows a dialog, so any code reading those keys shares that store with them.
 */
package com.syrevan.BBoxGym.library;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds only static members, so there is no instance state and every caller sees the same values.
 */
public class Constants {

    /**
     * SharedPreferences file that updateGymName writes to; code reading the "clubCode", "GYM_NAME"
     * and "GYM_NAME_LONG" keys must open this same name to see them.
     */
    public static final String PREFS_NAME = "com.ovg_manager";

    //////////////////////////////////////////////////////////////////////////////////
    /////////////////////// Declarar o nome do Ginásio  /////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////
    public static final String AMAZON_GYM_NAME = "SampleGym";
    /**
     * Folder URLs are built once at class initialisation by concatenating the gym name. With
     * "SampleGym" this gives ".../images/SampleGym/exercises/", and the trailing slash lets a file
     * name be appended directly.
     */
    public static final String AMAZON_IMAGES_URL = "https://cdn.fitness-platform.example/platform/images/" + AMAZON_GYM_NAME + "/exercises/";
    public static final String AMAZON_USER_IMAGES_URL = "https://cdn.fitness-platform.example/platform/images/" + AMAZON_GYM_NAME + "/users/";
    public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://cdn.fitness-platform.example/platform/images/" + AMAZON_GYM_NAME + "/group_classes/mobile/";
    public static final String AMAZON_USER_IMAGES_URL_PROF = "https://cdn.fitness-platform.example/platform/images/" + AMAZON_GYM_NAME + "/users/employees/";

    public static final String WEB_SERVICES_GYM_NAME = "SampleGym";
    public static final String GYM_NAME = "SampleGym";
    public static final String GYM_NAME_SHORT = "SampleGym";
    /**
     * Not final, so both the array reference and its contents can be replaced at run time, and
     * every reader shares the change.
     */
    public static String[] VERIFY_GYM_GROUP_CLASSES_PRESENCE = {"Arena"};
    //////////////////////////////////////////////////////////////////////////////////

    // Alterar o URL conforme o nome do ginásio
    public static final String BASE_URL = "https://" + WEB_SERVICES_GYM_NAME.toLowerCase() + ".fitness-platform.example/";

    // Urls to Classes PHP Web Services
    public static final String USERS_URL = "apiUsers.php";
    /**
     * Endpoints reuse the script constant plus a method query; for example REGIST_URL resolves to
     * "apiUsers.php?method=insertUser". None starts with a slash, so they can follow BASE_URL,
     * which ends in one.
     */
    public static final String REGIST_URL = USERS_URL + "?method=insertUser";
    /**
     * These three are plain script paths with no method parameter, unlike the surrounding entries.
     */
    public static final String CREATE_USER_URL = "aws_sdk/aws-php-sample/sample_upload_mobile.php";
    public static final String UPDATE_USER_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile.php";
    public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
    public static final String LOGIN_URL = USERS_URL + "?method=loginUserEmployee";
    /**
     * Points at a separate push notification script rather than the users script.
     */
    public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addEmployeeGCM";
    public static final String TASKS_URL = "apiTasks.php";
    public static final String UPDATE_RESPONSIBLE_OF_TASK = TASKS_URL + "?method=updateResponsibleOfTask";
    public static final String TASKS_UPDATE_OBSERVATIONS = TASKS_URL + "?method=updateObservationOfTask";
    public static final String CLOSE_TASK = TASKS_URL + "?method=closeTask";
    public static final String CANCEL_TASK = TASKS_URL + "?method=forceToCloseTask";
    public static final String GETALLGYMSOFEMPLOYEES = USERS_URL + "?method=getAllGymsOfEmployees";
    public static final String URL_GET_LAST_PHYSICALCONDICTION = USERS_URL + "?method=getLastPhysicConditionEvaluation";
    public static final String URL_POST_SEND_NOTIFICATION = USERS_URL + "?method=sendNotificationToClientOrEmployee";
    public static final String URL_POST_SEND_MULTIPLE_NOTIFICATION = USERS_URL + "?method=sendNotificationToMultipleClients";
    public static final String URL_GET_ALL_NOTIFICATIONS = USERS_URL + "?method=getAllNotificationsOfEmployee";
    public static final String URL_GET_DETAILS_NOTIFICATIONS = USERS_URL + "?method=getAllNotificationDetails";
    public static final String URL_NOTIFICATION_READED = USERS_URL + "?method=setNotificationAsReaded";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = USERS_URL + "?method=getAllNotificationDetailsOfEmployeeBySubject";
    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = USERS_URL + "?method=deleteNotificationOfClientOrEmployee";
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = USERS_URL + "?method=deleteAllNotificationOfClientOrEmployeeBySubject";
    public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = USERS_URL + "?method=getNumberOfUnreadNotificationsOfEmployee";

    // Plano Treino
    public static final String TRAINING_PLAN_URL = "api.php";
    /**
     * Same composition pattern as the user endpoints, using "api.php" as the script.
     */
    public static final String URL_FINALIZE_TRAINING_PLAN = TRAINING_PLAN_URL + "?method=finishTrainingPlanOfClient";
    public static final String EVOLUTION_BODYBUILDING_URL =  TRAINING_PLAN_URL + "?method=addBodyBuildingEvolutions";
    public static final String EVOLUTION_CARDIO_URL =  TRAINING_PLAN_URL + "?method=addCardioEvolutions";
    public static final String EVOLUTION_FUNCTIONALTRAINING_URL =  TRAINING_PLAN_URL + "?method=addFunctionalTrainingEvolutions";
    /**
     * Unlike the other relative paths, these two begin with a slash.
     */
    public static final String PRINT_TRAINING_PLAN_URL = "/pdf.php?method=generateTrainingPlanInPDF";
    public static final String PRINT_API_TRAINING_PLAN_URL = "/pdf.php";

    // Valores máximos de referência
    public static final int MAX_B_MG_25 = 24;
    /**
     * Reference maxima grouped by suffix 25 to 65 in steps of 10, four values per suffix. Within
     * each letter the values never decrease as the suffix rises; for example E goes 10, 15, 18,
     * 20, 21.
     */
    public static final int MAX_E_MG_25 = 10;
    public static final int MAX_W_MG_25 = 20;
    public static final int MAX_G_MG_25 = 16;
    public static final int MAX_B_MG_35 = 24;
    public static final int MAX_E_MG_35 = 15;
    public static final int MAX_W_MG_35 = 22;
    public static final int MAX_G_MG_35 = 20;

    public static final int MAX_B_MG_45 = 29;
    public static final int MAX_E_MG_45 = 18;
    public static final int MAX_W_MG_45 = 25;
    public static final int MAX_G_MG_45 = 23;

    public static final int MAX_B_MG_55 = 30;
    public static final int MAX_E_MG_55 = 20;
    public static final int MAX_W_MG_55 = 27;
    public static final int MAX_G_MG_55 = 25;

    public static final int MAX_B_MG_65 = 30;
    public static final int MAX_E_MG_65 = 21;
    public static final int MAX_W_MG_65 = 27;
    public static final int MAX_G_MG_65 = 25;

    /**
     * W_ prefixed table mirrors the names above, and each of its values is strictly greater than
     * its unprefixed counterpart; for example W_MAX_E_MG_25 is 19 against MAX_E_MG_25 at 10.
     */
    public static final int W_MAX_B_MG_25 = 31;
    public static final int W_MAX_E_MG_25 = 19;
    public static final int W_MAX_W_MG_25 = 28;
    public static final int W_MAX_G_MG_25 = 25;
    public static final int W_MAX_B_MG_35 = 33;
    public static final int W_MAX_E_MG_35 = 20;
    public static final int W_MAX_W_MG_35 = 29;
    public static final int W_MAX_G_MG_35 = 25;

    public static final int W_MAX_B_MG_45 = 36;
    public static final int W_MAX_E_MG_45 = 23;
    public static final int W_MAX_W_MG_45 = 32;
    public static final int W_MAX_G_MG_45 = 29;

    public static final int W_MAX_B_MG_55 = 38;
    public static final int W_MAX_E_MG_55 = 25;
    public static final int W_MAX_W_MG_55 = 34;
    public static final int W_MAX_G_MG_55 = 31;

    public static final int W_MAX_B_MG_65 = 38;
    public static final int W_MAX_E_MG_65 = 26;
    public static final int W_MAX_W_MG_65 = 35;
    public static final int W_MAX_G_MG_65 = 32;

    // Constantes de plano de exercicios
    public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
    /**
     * CLASS_ values are ASCII identifiers without spaces, while the TIPO_ values below are
     * upper-case display labels with accents and spaces; the four pairs match by order.
     */
    public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
    public static final String CLASS_PLANO_CARDIO = "CardioFitness";
    public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";

    public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";
    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
    public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
    public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";
    // Cores (RGB)
    public static final int RED_COLOR = 255;
    /**
     * Components of one colour on the 0 to 255 scale, read together as the triple 255, 202, 38.
     */
    public static final int GREEN_COLOR = 202;
    public static final int BLUE_COLOR = 38;

    // Diferentes tipos de conteudo do tipo de ficheiros e relatórios
    public static final String CONTENT_TYPE_JSON = "application/json";
    /**
     * Standard MIME type strings.
     */
    public static final String CONTENT_TYPE_PDF = "application/pdf";

    // Gráficos Web
    public static final String URL_GERAL_CHARTS = BASE_URL+"charts/index.php";
    /**
     * These three chart URLs use plain http on a different host path instead of BASE_URL, and the
     * gym name follows "FitnessPlatform" with no separator, giving
     * ".../FitnessPlatformSampleGym/charts/...".
     */
    public static final String URL_CARDIO_CHARTS = "http://www.fitness-platform.example/FitnessPlatform" +GYM_NAME+"/charts/areaChart/indexCardio.php";
    public static final String URL_MUSCULACAO_CHARTS = "http://www.fitness-platform.example/FitnessPlatform" + GYM_NAME + "/charts/areaChart/indexMusculacao.php";
    public static final String URL_TREINOFUNCIONAL_CHARTS = "http://www.fitness-platform.example/FitnessPlatform" +GYM_NAME+"/charts/areaChart/indexTreinoFuncional.php";
    /**
     * Built on BASE_URL like URL_GERAL_CHARTS, so it follows WEB_SERVICES_GYM_NAME rather than
     * GYM_NAME.
     */
    public static final String URL_GROUP_CLASSES_HISTORY_CHARTS = BASE_URL +"charts/groupClasses/historyAssiduityMobile.php";

    /**
     * Group class and evolution endpoints spell the script name inline instead of reusing a script
     * constant.
     */
    public static final String URL_GET_ALL_GROUP_CLASSES_FUNC = "apiGroupClasses.php?method=getAllGroupClassesMapByEmployee";
    public static final String URL_GET_DETAILS_GROUP_CLASSES = "apiGroupClasses.php?method=getDetailsGroupClassFromEmployee";
    public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = "api.php?method=getHistoricOfEvolutionsByParameter";
    public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS="api.php?method=updateRegistInHistoricOfEvolutions";
    public static final String URL_GET_HISTORY_ALL_GROUP_CLASSES_FROM_ID = "apiGroupClasses.php?method=getHistoricOfReservationsByGroupClass";
    public static final String URL_GROUP_CLASSES_REMOVE_RESERVE = "apiGroupClasses.php?method=removeReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_REMOVE_PRE_RESERVE = "apiGroupClasses.php?method=removePreReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_BLOCK_CLIENT = "apiGroupClasses.php?method=blockClientMakePreReservationsToGroupClasses";


    // Updade do nome do Ginásio na APP
    public static void updateGymName(Context context, String clubCode, String gymName, String gymNameLong) {
        // MODE_PRIVATE keeps the file to this app; the editor batches the three puts so they are
        // applied together.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString("clubCode", clubCode);
        editor.putString("GYM_NAME", gymName);
        editor.putString("GYM_NAME_LONG", gymNameLong);
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure.
        editor.apply();
    }

    // Updade do nome do Ginásio na APP
    public static void updateGymName(Context context, String clubCode, String message) {
        // This overload stores only clubCode; any earlier GYM_NAME and GYM_NAME_LONG values stay
        // unchanged.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString("clubCode", clubCode);
        editor.apply();
        // The title is the compile-time GYM_NAME constant, not the stored value. Showing a dialog
        // needs a context that can host a window, such as an Activity.
        showAlertDialogMessage(context, GYM_NAME, message);
    }

    private static void showAlertDialogMessage(Context context, String title, String message) {
        // The OK button has a null listener, so pressing it only dismisses the dialog; show()
        // builds and displays it in one step.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

}
