//Game text messages
public class lhptext
{
	/**
	 * Keeps the last matched string between calls: it starts as "" and changes only when an id
	 * matches a case.
	 */
	private String text = "";

	lhptext()
	{
	}

	/**
	 * Looks up a display string by numeric id through one switch. Ids are grouped by hundreds and
	 * tens: menu and score labels below 100, new-game setup in the 100s, furniture in the 200s,
	 * object actions in the 300s, the character's remarks in the 400s, places in the 500s, person
	 * interactions and skills in the 600s, job in the 700s and load messages in the 800s.
	 */
	public String getOutput(int nr)
	{
		// An id with no case, such as 3, 99 or 1000, leaves text unchanged, so the call returns
		// the previous result, or "" if no id has matched yet.
		switch (nr)
		{
			// Id 2 begins with a space, so joining id 1 and then id 2 separates the two words with
			// exactly one space.
			case 1: text = "The"; break;
			case 2: text = " Sims"; break;
			// These on and off labels are the same strings as ids 304 and 305, so either pair
			// gives identical text.
			case 4: text = "Включить"; break;
			case 5: text = "Выключить"; break;

			case 9: text = "Выбор:"; break;

			case 10: text = "Опции"; break;
			case 11: text = "Покупка"; break;
			case 12: text = "Информация"; break;
			case 13: text = "Набранные очки"; break;

			case 20: text = "Скорость времени"; break;
			case 21: text = "Скорость игры"; break;
			case 22: text = "Сохранить"; break;
			case 23: text = "Загрузить"; break;
			case 24: text = "Выход"; break;
			case 25: text = "Управление"; break;
			case 26: text = "Нормальный"; break;
			case 27: text = "Инвертированное"; break;

			// The string ends with a carriage return, which the caller receives as part of the
			// text.
			case 30: text = "Сохранялка \r"; break;
			case 31: text = "Какой уровень?"; break;

			case 40: text = "Всего"; break;
			case 41: text = "Друзья"; break;
			case 42: text = "Работа"; break;
			case 43: text = "Умения"; break;
			case 44: text = "Мой дом"; break;
			case 45: text = "Деньги"; break;
			case 46: text = "Поздравляю"; break;
			case 47: text = "Mr.Perfect!"; break;
			case 48: text = "Mrs.Perfect!"; break;

			case 100: text = "Новая игра"; break;
			case 101: text = "Звук"; break;

			// As with 110 and 120, the heading takes the round number and its options follow in
			// consecutive ids, here 141 and 142 after 140.
			case 110: text = "Ты:"; break;
			case 111: text = "Пацан"; break;
			case 112: text = "Девка"; break;

			case 120: text = "Ваш характер:"; break;
			// Id 121 repeats the text of id 26, which keeps the character options consecutive from
			// 121 to 127.
			case 121: text = "Нормальный"; break;
			case 122: text = "Забавный"; break;
			case 123: text = "Интеллектуал"; break;
			case 124: text = "Привлекательный"; break;
			case 125: text = "Очаровательный"; break;
			case 126: text = "Неудачник"; break;
			case 127: text = "Супермэн"; break;

			case 140: text = "Ваш дом:"; break;
			case 141: text = "Пустой"; break;
			case 142: text = "Обставленный"; break;

			// The furniture names run from 200 to 216 without gaps; 200 and 201 share one word, as
			// do 203 and 204.
			case 200: text = "Кровать"; break;
			case 201: text = "Кровать"; break;
			case 202: text = "Душ"; break;
			case 203: text = "Ванна"; break;
			case 204: text = "Ванна"; break;
			case 205: text = "Шкаф"; break;
			case 206: text = "Комп"; break;
			case 207: text = "Тренажор"; break;
			case 208: text = "Телевизор"; break;
			case 209: text = "Стол"; break;
			case 210: text = "Раковина"; break;
			case 211: text = "Стул"; break;
			case 212: text = "Кресло"; break;
			case 213: text = "Плита"; break;
			case 214: text = "Кухонный стол"; break;
			case 215: text = "Холодильник"; break;
			case 216: text = "Унитаз"; break;

			// The back entry takes 299, just below the action block that starts at 300.
			case 299: text = "<< Назад"; break;

			case 300: text = "Использовать"; break;
			case 301: text = "Играть"; break;
			case 302: text = "Работать"; break;
			case 303: text = "Глядеть TV тут"; break;
			case 304: text = "Включить"; break;
			case 305: text = "Выключить"; break;
			case 306: text = "Взять книгу"; break;
			case 307: text = "Читать тут"; break;
			case 308: text = "Покушать тут"; break;
			case 309: text = "Взять еду"; break;
			case 310: text = ">>Продать"; break;

			// Several remarks end with a space, so text appended directly after them is still
			// separated.
			case 400: text = "Я хочу спать... "; break;
			case 401: text = "Я хочу какать..."; break;
			case 402: text = "Я грязный... "; break;
			case 403: text = "Я хочу кушать..."; break;
			case 404: text = "Я должен отдохнуть... "; break;
			case 405: text = "Мне грустно "; break;
			case 406: text = "Хочу работать..."; break;

			case 410: text = "Ты хочешь чтобы я съел это??? "; break;
			case 411: text = "Смотреть съестное "; break;
			case 412: text = "Прекрасно выглядит! "; break;

			case 420: text = "Я полностью опозорил себя... "; break;
			case 421: text = "Это было перкрасно "; break;
			case 422: text = "Это было хорошо "; break;
			case 423: text = "Страшное обсуждение "; break;

			case 425: text = "ТЫ ДЕБИЛ????????"; break;
			case 426: text = "Я должен быть более убедительным... "; break;
			case 427: text = "Прекрасно ! Я получил много денег "; break;

			case 430: text = "Я обкакался..."; break;
			case 440: text = "Я не могу учится из-за моих условий "; break;
			case 441: text = "Я не могу учиться здесь больше "; break;
			case 442: text = "Я научился новому... "; break;

			case 460: text = "Мне нехватает денег"; break;
			case 461: text = "Только в моем доме... "; break;
			case 462: text = "Нет комнаты чтобы делать это "; break;
			case 463: text = "Моя квартира уже заполнена!"; break;

			// The label ends with a colon and a space, so a job name can follow it directly; ids
			// 472 and 473 return the same sentence.
			case 470: text = "Работа: "; break;
			case 471: text = "Нужно сидеть за компом... "; break;
			case 472: text = "Мне дадут денег если я буду торчать здесь.  "; break;
			case 473: text = "Мне дадут денег если я буду торчать здесь.  "; break;
			case 474: text = "Если я буду носить еду челам, мне дадут денег.  "; break;

			case 500: text = "Мой дом"; break;
			case 501: text = "Офис"; break;
			case 502: text = "Библиотека"; break;
			case 503: text = "Тренажерный зал"; break;
			case 504: text = "Ночной клуб"; break;
			case 505: text = "Нет работы"; break;

			case 510: text = "Куды пойдём?"; break;
			case 511: text = "Всегда открыт"; break;
			case 512: text = "Режим работы:"; break;
			case 515: text = "Мы закрываемся через 15 минут. Шевелитесь!"; break;

			case 600: text = "Инфа о челе"; break;
			case 601: text = "Болтать"; break;
			case 602: text = "Стукнуть"; break;
			case 603: text = "Работать"; break;
			case 604: text = "Повышение зарплаты?"; break;
			case 605: text = "Отдать еду"; break;
			case 610: text = "(Босс)"; break;

			case 640: text = "Выбрать тему:"; break;

			case 650: text = "Умение готовить"; break;
			case 651: text = "Спорт"; break;
			case 652: text = "Комп"; break;
			case 653: text = "Литература"; break;
			case 654: text = "Речь"; break;
			case 655: text = "Сеакс"; break;
			case 660: text = "Выносливость"; break;
			case 661: text = "Тело"; break;
			case 662: text = "Харизма"; break;

			case 700: text = "Работа:"; break;
			case 701: text = "Сменить работу?"; break;
			case 702: text = "Устроиться"; break;

			case 800: text = "Хмм... ты будешь издеваться надо мной после сохранения?!? "; break;
			case 801: text = "Я тут уже когда то был..."; break;

		}
		// Returns the shared field, so calls from several threads at once could see each other's
		// result.
		return text;
	}

}
